// Stand-in for the app's InfoPageFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageFragment {

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }
}
