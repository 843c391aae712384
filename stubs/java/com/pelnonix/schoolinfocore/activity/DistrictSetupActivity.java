// Stand-in for the app's DistrictSetupActivity, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;

public class DistrictSetupActivity {

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
