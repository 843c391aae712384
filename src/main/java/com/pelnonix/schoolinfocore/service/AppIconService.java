/*
 * Switches the launcher icon by enabling one activity-alias component and disabling the one that
 * was active before, and keeps the active alias name in preferences. changeIcon builds the alias
 * name from the application id, a US or CA marker and the org id. If that alias is enabled, it
 * posts a sticky event and turns off the old alias. If enabling fails, it falls back to resetIcon,
 * which brings back the default alias. Drawable lookups turn an org id into an icon name whose
 * region depends on the current API base URL.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.pelnonix.schoolinfocore.BuildConfig;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.network.ApiClient;

public class AppIconService {

    private static final String US_ALIAS = ".UsOrg";
    private static final String CA_ALIAS = ".CaOrg";

    protected Context context;

    protected OrganizationManager organizationManager;

    protected PreferencesManager preferencesManager;

    public AppIconService(Context context) {
        this.context = context;
        this.organizationManager = new OrganizationManager(context);
        this.preferencesManager = new PreferencesManager(context);
    }

    /**
     * Returns true when the package declares the default alias or any activity whose name contains
     * a US or CA marker. Any exception while reading the package's activities gives false.
     */
    public boolean canChangeIcon() {
        try {
            ActivityInfo[] activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES)
                    .activities;

            String defaultAlias = getDefaultAliasName();
            for (ActivityInfo activityInfo : activities) {
                if (activityInfo.name.equals(defaultAlias)
                        || activityInfo.name.contains(US_ALIAS)
                        || activityInfo.name.contains(CA_ALIAS)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public void resetIcon() {
        String defaultAlias = getDefaultAliasName();
        String activeAlias = preferencesManager.getCurrentActivityAlias();

        // Does nothing when the stored alias is already the default. The old alias is disabled
        // only after the default has been enabled.
        if (!defaultAlias.equals(activeAlias)) {
            if (enableAlias(defaultAlias)) {
                disableAlias(activeAlias);
            }
        }
    }

    public void changeIcon(int orgId, boolean orgIsCanadian) {
        if (preferencesManager.isAppIconChangesDisabled()) {
            return;
        }

        // For example, org 42 with orgIsCanadian true gives APPLICATION_ID + ".CaOrg42".
        String newAlias = BuildConfig.APPLICATION_ID + (orgIsCanadian ? CA_ALIAS : US_ALIAS) + orgId;
        String oldAlias = preferencesManager.getCurrentActivityAlias();

        if (newAlias.equals(oldAlias)) {
            return;
        }

        // The new alias is enabled before the old one is disabled. When no alias has been stored
        // yet, the default alias is taken to be the active one.
        if (enableAlias(newAlias)) {
            Bus.postSticky(new AppIconChangedEvent(newAlias));
            disableAlias(oldAlias != null ? oldAlias : getDefaultAliasName());
        } else {
            // Enabling the new alias failed, so the icon goes back to the default alias.
            resetIcon();
        }
    }

    public Integer getCurrentAppIconResourceId() {
        return getAppIconResourceId(organizationManager.getCurrentOrgId());
    }

    /**
     * Gives null for org ids of zero or below. getIdentifier returns 0 when no drawable matches,
     * so 0 means no icon. For example, org 7 with a non-CA base URL looks up "ic_us_org_7".
     */
    public Integer getAppIconResourceId(int orgId) {
        if (orgId > 0) {
            String iconName = String.format("ic_%s_org_%d", ApiClient.CURRENT_BASE_URL.contains("https://www.region-ca.example") ? "ca" : "us", orgId);
            try {
                return context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    private boolean enableAlias(String alias) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentNameToEnable = getComponentName(alias);

            // The alias is saved in preferences only when its state actually changes. An alias
            // that is already enabled still returns true, but preferences are left as they were.
            if (packageManager.getComponentEnabledSetting(componentNameToEnable) !=
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                packageManager.setComponentEnabledSetting(componentNameToEnable,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

                preferencesManager.setCurrentActivityAlias(alias);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Failures are only logged, so the caller cannot tell whether the alias was disabled.
     */
    private void disableAlias(String alias) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentNameToDisable = getComponentName(alias);

            if (packageManager.getComponentEnabledSetting(componentNameToDisable) !=
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                packageManager.setComponentEnabledSetting(componentNameToDisable,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private ComponentName getComponentName(String alias) {
        return new ComponentName(BuildConfig.APPLICATION_ID, alias);
    }

    private String getDefaultAliasName() {
        return BuildConfig.APPLICATION_ID + ".Default";
    }
}
