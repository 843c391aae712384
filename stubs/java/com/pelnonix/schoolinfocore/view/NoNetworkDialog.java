// Stand-in for the app's NoNetworkDialog, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.view;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;

public class NoNetworkDialog {

    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }
}
