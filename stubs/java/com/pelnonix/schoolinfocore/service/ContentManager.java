// Stand-in for the app's ContentManager, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

public class ContentManager {

    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }
}
