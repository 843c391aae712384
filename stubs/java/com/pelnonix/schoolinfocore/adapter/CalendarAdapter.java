// Stand-in for the app's CalendarAdapter, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class CalendarAdapter {

    public void onCalendarsUpdated(CalendarsChangedEvent event) {
    }
}
