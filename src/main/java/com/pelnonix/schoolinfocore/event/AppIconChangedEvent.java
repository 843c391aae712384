/*
 * Immutable carrier of one alias string; the constructor sets it once and getAlias reads it back.
 */
package com.pelnonix.schoolinfocore.event;

/**
 * Posted sticky by AppIconService with the activity alias it has just enabled.
 */
public class AppIconChangedEvent {

    private final String alias;

    public AppIconChangedEvent(String alias) {
        this.alias = alias;
    }

    public String getAlias() {
        return alias;
    }
}
