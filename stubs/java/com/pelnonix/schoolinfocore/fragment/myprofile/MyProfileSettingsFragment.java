// Stand-in for the app's MyProfileSettingsFragment, outside this code: it only declares the handlers that SiaEventBusIndex lists.
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;

public class MyProfileSettingsFragment {

    public void onDaySelectionChanged(DaysSelectionChanged event) {
    }
}
