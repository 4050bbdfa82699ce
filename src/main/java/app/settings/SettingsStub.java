/*
 * Declares an empty final class that implements g_2 and adds no members.
 */
package app.settings;

import app.lifecycle.g_2;

public final class SettingsStub implements g_2 {
}
