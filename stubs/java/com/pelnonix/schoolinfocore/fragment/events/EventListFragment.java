// Stand-in for the app's EventListFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;

public class EventListFragment {

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
