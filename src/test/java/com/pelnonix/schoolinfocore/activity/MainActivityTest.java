/*
 * Drives MainActivity through a full Robolectric lifecycle, including a second start. This
 * exercises both the Bus register and unregister pairing and the index entry for its handlers.
 */
package com.pelnonix.schoolinfocore.activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsResumesStopsAndStartsAgain() {
        // Registering throws when an index entry no longer matches a handler; starting again
        // throws if stopping did not unregister.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        controller.pause().stop().start().resume().pause().stop().destroy();
    }
}
