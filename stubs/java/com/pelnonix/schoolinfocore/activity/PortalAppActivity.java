// Stand-in for the app's PortalAppActivity, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class PortalAppActivity {

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
