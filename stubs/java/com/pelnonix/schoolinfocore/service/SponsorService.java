// Stand-in for the app's SponsorService, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorService {

    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
