/*
 * An immutable set of five colour longs used as the theme's semantic colours. equals compares the
 * fields pairwise with s_2.c, hashCode folds them in the order accent, mutedForeground, emerald,
 * amber, onHeader, and toString renders each one through s_2.i.
 */
package app.theme;

import E0.s_2;

import app.ui.screens.UiUtils;

public final class GestorSemanticColors {
    public final long accent;
    public final long amber;
    public final long emerald;
    public final long mutedForeground;
    public final long onHeader;

    /**
     * All five parameters are longs, so a swapped pair still compiles; ThemeDefaults passes them
     * in this order, which differs from the order the fields are declared in.
     */
    public GestorSemanticColors(long accent, long mutedForeground, long emerald, long amber, long onHeader) {
        this.accent = accent;
        this.mutedForeground = mutedForeground;
        this.emerald = emerald;
        this.amber = amber;
        this.onHeader = onHeader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GestorSemanticColors)) {
            return false;
        }
        GestorSemanticColors gestorSemanticColors = (GestorSemanticColors) obj;
        if (!s_2.c(this.accent, gestorSemanticColors.accent) || !s_2.c(this.mutedForeground, gestorSemanticColors.mutedForeground) || !s_2.c(this.emerald, gestorSemanticColors.emerald) || !s_2.c(this.amber, gestorSemanticColors.amber) || !s_2.c(this.onHeader, gestorSemanticColors.onHeader)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = s_2.i;
        // Starts from accent's hash times 31, runs mutedForeground, emerald and amber through
        // UiUtils.mixHash with 31, then adds onHeader's Long.hashCode without a further multiply.
        return Long.hashCode(this.onHeader) + UiUtils.mixHash(this.amber, UiUtils.mixHash(this.emerald, UiUtils.mixHash(this.mutedForeground, Long.hashCode(this.accent) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Each colour is formatted by s_2.i rather than printed as a raw long.
        String colorString = s_2.i(this.accent);
        String colorString2 = s_2.i(this.mutedForeground);
        String colorString3 = s_2.i(this.emerald);
        String colorString4 = s_2.i(this.amber);
        String colorString5 = s_2.i(this.onHeader);
        StringBuilder sb = new StringBuilder("GestorSemanticColors(accent=");
        sb.append(colorString);
        sb.append(", mutedForeground=");
        sb.append(colorString2);
        sb.append(", emerald=");
        sb.append(colorString3);
        sb.append(", amber=");
        sb.append(colorString4);
        sb.append(", onHeader=");
        return androidx.activity.a_2.n(sb, colorString5, ")");
    }
}
