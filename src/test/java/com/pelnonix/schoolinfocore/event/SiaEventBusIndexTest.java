/*
 * Reads SiaEventBusIndex's private SUBSCRIBER_INDEX map by reflection to check its size and that
 * every entry resolves, then checks lookups for a listed and an unlisted class.
 */
package com.pelnonix.schoolinfocore.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.pelnonix.schoolinfocore.fragment.HomeFragment;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiaEventBusIndexTest {

    @Test
    public void everyEntryResolvesToDeclaredHandlers() throws Exception {
        Field field = SiaEventBusIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        Map<?, ?> index = (Map<?, ?>) field.get(null);

        // Pins the entry count at exactly 60, so adding or removing an index entry means changing
        // this number.
        assertEquals(60, index.size());
        for (Object value : index.values()) {
            SubscriberInfo info = (SubscriberInfo) value;
            // Throws EventBusException when a listed handler is not declared in the class itself
            // under that name and event type.
            info.getSubscriberMethods();
        }
    }

    @Test
    public void unlistedClassesGetNoInfo() {
        SiaEventBusIndex index = new SiaEventBusIndex();

        assertNull(index.getSubscriberInfo(Object.class));
        // An anonymous subclass gets null because the index is keyed by exact class. When such a
        // subclass is registered, EventBus itself walks up to HomeFragment's entry.
        assertNull(index.getSubscriberInfo(new HomeFragment() { }.getClass()));
        assertEquals(HomeFragment.class, index.getSubscriberInfo(HomeFragment.class).getSubscriberClass());
    }
}
