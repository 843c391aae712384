/*
 * Delegates to a PreferencesManager it builds from the given Context. Nothing is cached here, so
 * getCurrentOrgId always returns the latest stored value.
 */
package com.pelnonix.schoolinfocore.service;

import android.content.Context;

/**
 * The organization the user picked; picking one is done by screens outside this code.
 */
public class OrganizationManager {

    private final PreferencesManager preferencesManager;

    public OrganizationManager(Context context) {
        preferencesManager = new PreferencesManager(context);
    }

    public int getCurrentOrgId() {
        return preferencesManager.getCurrentOrgId();
    }
}
