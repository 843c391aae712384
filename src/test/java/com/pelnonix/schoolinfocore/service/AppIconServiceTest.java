/*
 * Exercises AppIconService against Robolectric's PackageManager and default preferences. Changing
 * the icon enables an org alias, disables the default one, stores the alias and posts it sticky. A
 * stored flag blocks changes, resetting brings the default back, and icon resources depend on the
 * base URL and org id.
 */
package com.pelnonix.schoolinfocore.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.network.ApiClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIconServiceTest {

    /**
     * Alias component names are the application id plus a suffix. For example, changeIcon(42,
     * false) on the default base URL ends with the UsOrg42 alias enabled, as the first test shows.
     */
    private static final String DEFAULT = BuildConfig.APPLICATION_ID + ".Default";
    private static final String US_ORG_42 = BuildConfig.APPLICATION_ID + ".UsOrg42";

    private Context context;
    private PackageManager packageManager;
    private AppIconService service;

    /** Sees the sticky AppIconChangedEvent through HomeFragment's index entry. */
    static class RecordingHomeFragment extends HomeFragment {
        AppIconChangedEvent received;

        @Override
        public void onAppIconChanged(AppIconChangedEvent event) {
            received = event;
        }
    }

    @Before
    public void setUp() {
        // Robolectric gives each test a fresh application, so preferences and component states
        // start at their defaults. changeIconDoesNothingWhenDisabledInPreferences relies on that.
        context = RuntimeEnvironment.getApplication();
        packageManager = context.getPackageManager();
        service = new AppIconService(context);
    }

    /**
     * Gives COMPONENT_ENABLED_STATE_DEFAULT for an alias never switched, so that result means
     * AppIconService left the alias untouched.
     */
    private int state(String alias) {
        return packageManager.getComponentEnabledSetting(new ComponentName(BuildConfig.APPLICATION_ID, alias));
    }

    @Test
    public void changeIconSwitchesToTheOrgAliasAndPostsItSticky() {
        service.changeIcon(42, false);

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(US_ORG_42));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(DEFAULT));
        assertEquals(US_ORG_42, new PreferencesManager(context).getCurrentActivityAlias());

        // Registering replays the stored sticky event, so received is set before unregister. This
        // holds only if HomeFragment's index entry marks the handler sticky and delivers it on the
        // registering thread.
        RecordingHomeFragment fragment = new RecordingHomeFragment();
        Bus.register(fragment);
        Bus.unregister(fragment);
        assertEquals(US_ORG_42, fragment.received.getAlias());
    }

    @Test
    public void changeIconDoesNothingWhenDisabledInPreferences() {
        // The flag is written straight under PreferencesManager's key, since PreferencesManager
        // offers no setter for it.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(PreferencesManager.KEY_APP_ICON_CHANGES_DISABLED, true).commit();

        service.changeIcon(42, false);

        // DEFAULT states for both aliases and a null stored alias show that changeIcon returned
        // before touching the PackageManager or the preferences.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(US_ORG_42));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, state(DEFAULT));
        assertNull(new PreferencesManager(context).getCurrentActivityAlias());
    }

    @Test
    public void resetIconEnablesTheDefaultAliasAgain() {
        service.changeIcon(42, false);

        service.resetIcon();

        // After the reset, the stored alias is DEFAULT again, which matches the only alias left
        // enabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state(DEFAULT));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state(US_ORG_42));
        assertEquals(DEFAULT, new PreferencesManager(context).getCurrentActivityAlias());
    }

    @Test
    public void canChangeIconWithTheManifestsAliases() {
        assertTrue(service.canChangeIcon());
    }

    @Test
    public void appIconResourceIdFollowsServerAndOrg() {
        int usIcon = service.getAppIconResourceId(42);
        // Worked values: org 42 on the default base URL gives a resource named ic_us_org_42, and
        // org 0 gives null. The same org on the other base URL gives 0, not null, so both null and
        // 0 mean no icon.
        assertEquals("ic_us_org_42", context.getResources().getResourceEntryName(usIcon));
        assertNull(service.getAppIconResourceId(0));

        // CURRENT_BASE_URL is a mutable static shared by the whole process. The finally block puts
        // it back so later tests run on the default server.
        String baseUrl = ApiClient.CURRENT_BASE_URL;
        ApiClient.CURRENT_BASE_URL = "https://www.region-ca.example";
        try {
            assertEquals(Integer.valueOf(0), service.getAppIconResourceId(42));
        } finally {
            ApiClient.CURRENT_BASE_URL = baseUrl;
        }
    }

    @Test
    public void currentAppIconResourceIdFollowsThePickedOrg() {
        // Null while no org id is stored, because the stored id then reads as 0 and org 0 maps to
        // null.
        assertNull(service.getCurrentAppIconResourceId());

        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt(PreferencesManager.KEY_CURRENT_ORG_ID, 42).commit();

        // Once 42 is stored under the org key, the current icon equals org 42's icon, so the
        // current id is read from the preferences.
        assertEquals(service.getAppIconResourceId(42), service.getCurrentAppIconResourceId());
    }
}
