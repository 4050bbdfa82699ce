/*
 * Key wrapping a Resources.Theme together with a fixed id. Equality depends on the theme alone,
 * because the id is the same in every instance.
 */
package app.cache;

import android.content.res.Resources;

import intrinsics.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ThemeKey) {
            ThemeKey key = (ThemeKey) obj;
            Resources.Theme theme = key.theme;
            if (Intrinsics.areEqual(this.theme, theme)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The resource id is a fixed part of every key.
        return Integer.hashCode(2131230851) + (this.theme.hashCode() * 31);
    }

    /**
     * Prints the same fixed id that hashCode mixes in, so keys for equal themes print the same
     * text.
     */
    @Override
    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131230851)";
    }
}
