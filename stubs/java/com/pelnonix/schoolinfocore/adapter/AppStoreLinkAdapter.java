// Stand-in for the app's AppStoreLinkAdapter, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

public class AppStoreLinkAdapter {

    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
    }
}
