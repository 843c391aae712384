// Stand-in for the app's ContactDetailsFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class ContactDetailsFragment {

    public void onContactsChangedEvent(ContactsChangedEvent event) {
    }
}
