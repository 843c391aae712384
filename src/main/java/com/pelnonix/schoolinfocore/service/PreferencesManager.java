/*
 * Reads and writes three keys in the default SharedPreferences of the given Context. Only the
 * activity alias has a setter here. The package-visible keys let AppIconServiceTest seed the icon
 * flag and org id directly.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's SharedPreferences.
 */
public class PreferencesManager {

    static final String KEY_CURRENT_ACTIVITY_ALIAS = "current_activity_alias";
    static final String KEY_APP_ICON_CHANGES_DISABLED = "app_icon_changes_disabled";
    static final String KEY_CURRENT_ORG_ID = "current_org_id";

    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCurrentActivityAlias() {
        // Null until setCurrentActivityAlias has stored a value.
        return preferences.getString(KEY_CURRENT_ACTIVITY_ALIAS, null);
    }

    public void setCurrentActivityAlias(String alias) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after it already sees the new alias.
        preferences.edit().putString(KEY_CURRENT_ACTIVITY_ALIAS, alias).apply();
    }

    public boolean isAppIconChangesDisabled() {
        return preferences.getBoolean(KEY_APP_ICON_CHANGES_DISABLED, false);
    }

    /** The organization the user picked, 0 when none is picked. */
    public int getCurrentOrgId() {
        return preferences.getInt(KEY_CURRENT_ORG_ID, 0);
    }
}
