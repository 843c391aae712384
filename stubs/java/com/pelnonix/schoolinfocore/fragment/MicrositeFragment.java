// Stand-in for the app's MicrositeFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class MicrositeFragment {

    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }
}
