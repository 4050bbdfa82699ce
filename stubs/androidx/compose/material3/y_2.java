// Stand-in for material3's AssistChipDefaults under the obfuscated name y_2: a is Height (32.dp),
// a(containerColor, labelColor, composer) is assistChipColors(containerColor, labelColor) as a ChipColors (e0_2).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class y_2 {
    public static final float a = 32.0f;

    private y_2() {
    }

    public static e0_2 a(long containerColor, long labelColor, Composer composer) {
        return new e0_2(containerColor, labelColor);
    }
}
