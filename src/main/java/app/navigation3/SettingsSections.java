/*
 * Holds the two settings-area section keys, settings and notifications, set once at class load.
 */
package app.navigation3;

import java.util.Set;

public abstract class SettingsSections {
    public static final Set sectionKeys;

    static {
        sectionKeys = kotlin.collections.m_2.z(new String[]{"settings", "notifications"});
    }
}
