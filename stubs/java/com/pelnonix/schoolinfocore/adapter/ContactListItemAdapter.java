// Stand-in for the app's ContactListItemAdapter, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactListItemAdapter {

    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
