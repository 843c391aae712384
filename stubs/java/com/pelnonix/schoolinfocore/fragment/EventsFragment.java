// Stand-in for the app's EventsFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class EventsFragment {

    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }
}
