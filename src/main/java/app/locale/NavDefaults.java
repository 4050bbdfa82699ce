/*
 * Holds one shared ServiceHolder, built with argument 0 when the class is loaded.
 */
package app.locale;

public abstract class NavDefaults {
    public static final ServiceHolder DEFAULT = new ServiceHolder(0);
}
