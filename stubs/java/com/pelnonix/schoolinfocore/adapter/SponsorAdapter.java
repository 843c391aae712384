// Stand-in for the app's SponsorAdapter, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorAdapter {

    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
