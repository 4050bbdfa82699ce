/*
 * Exposes the two shared FontHolder constants, EMPHASIZED and REGULAR, through static accessors.
 */
package app.support;

import app.fonts.FontHolder;

public abstract class SchedulePresets {
    public static FontHolder emphasized() {
        return FontHolder.EMPHASIZED;
    }

    public static FontHolder regular() {
        return FontHolder.REGULAR;
    }
}
