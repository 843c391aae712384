// Stand-in for the app's InfoPageAdapter, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

public class InfoPageAdapter {

    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
    }
}
