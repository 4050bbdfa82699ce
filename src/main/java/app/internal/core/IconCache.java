/*
 * Only a public static slot, null until assigned, for one L0.f_2 value.
 */
package app.internal.core;

public abstract class IconCache {
    public static L0.f_2 _cachedIcon;
}
