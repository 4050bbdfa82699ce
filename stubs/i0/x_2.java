// Stands in for material3's NavigationBarTokens under the obfuscated name i0.x_2: a the container
// elevation (level 2, in dp), e and f the inactive icon and label colours as ColorSchemeKeyTokens
// indices (onSurfaceVariant, 19, as androidx.compose.material3.u0_2.c reads them).
package i0;

public final class x_2 {
    public static final float a = 3.0F;
    public static final int e = 19;
    public static final int f = 19;

    private x_2() {
    }
}
