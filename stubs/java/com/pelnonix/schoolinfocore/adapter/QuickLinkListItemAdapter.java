// Stand-in for the app's QuickLinkListItemAdapter, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

public class QuickLinkListItemAdapter {

    public void onContactsUpdated(QuickLinksChangedEvent event) {
    }
}
