// Stand-in for the app's AddOrEditMyAssignmentClassFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

public class AddOrEditMyAssignmentClassFragment {

    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
