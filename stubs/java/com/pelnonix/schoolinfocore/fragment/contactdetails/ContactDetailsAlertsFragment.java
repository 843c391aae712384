// Stand-in for the app's ContactDetailsAlertsFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;

public class ContactDetailsAlertsFragment {

    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }
}
