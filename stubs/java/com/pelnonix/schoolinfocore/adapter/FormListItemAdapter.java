// Stand-in for the app's FormListItemAdapter, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

public class FormListItemAdapter {

    public void onContactsUpdated(FormsChangedEvent event) {
    }
}
