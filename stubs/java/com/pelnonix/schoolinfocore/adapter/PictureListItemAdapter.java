// Stand-in for the app's PictureListItemAdapter, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

public class PictureListItemAdapter {

    public void onContactsUpdated(PicturesChangedEvent event) {
    }
}
