// Stand-in for material3's FilterChipDefaults under the obfuscated name X1_2: a is the chip height (dp)
// and b is filterChipColors(containerColor, labelColor, iconColor, disabledContainerColor,
// selectedContainerColor, selectedLabelColor) in its compiled form (0 = the theme's colour). Colours only
// change looks; the node tree draws none, so the chip (r0_2.c) carries them along unused.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class X1_2 {
    public static final float a = 32.0f;

    private X1_2() {
    }

    public static Colors b(long containerColor, long labelColor, long iconColor, long disabledContainerColor,
            long selectedContainerColor, long selectedLabelColor, Composer composer, int changed) {
        return new Colors(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** SelectableChipColors: the chip's colours unselected and selected. */
    public static final class Colors {
        public final long containerColor;
        public final long labelColor;
        public final long selectedContainerColor;
        public final long selectedLabelColor;

        Colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor) {
            this.containerColor = containerColor;
            this.labelColor = labelColor;
            this.selectedContainerColor = selectedContainerColor;
            this.selectedLabelColor = selectedLabelColor;
        }
    }
}
