// Stand-in for the app's LocationAdapter, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

public class LocationAdapter {

    public void onLocationsChanged(LocationsChangedEvent event) {
    }
}
