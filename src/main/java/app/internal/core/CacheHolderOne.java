/*
 * Holds one public static L0.f_2 slot, null until assigned elsewhere.
 */
package app.internal.core;

public abstract class CacheHolderOne {
    public static L0.f_2 _cachedIcon;
}
