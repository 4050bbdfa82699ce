// Stand-in for material3's ColorDarkTokens (the baseline dark scheme's roles, as packed colours) under
// the obfuscated name i0.d_2, with the roles the app's dark scheme takes from it: a ErrorContainer,
// b InverseOnSurface, c InversePrimary, d InverseSurface, e OnErrorContainer, f OnTertiaryContainer,
// g OutlineVariant, h Scrim, i SurfaceBright, j SurfaceContainerHigh, k SurfaceContainerHighest,
// l SurfaceContainerLow, m SurfaceContainerLowest, n SurfaceDim, o SurfaceContainer, p TertiaryContainer.
package i0

import androidx.compose.obf.packed
import androidx.compose.ui.graphics.Color

class d_2 private constructor() {
    companion object {
        @JvmField val a: Long = Color(0xFF8C1D18).packed()
        @JvmField val b: Long = Color(0xFF322F35).packed()
        @JvmField val c: Long = Color(0xFF6750A4).packed()
        @JvmField val d: Long = Color(0xFFE6E0E9).packed()
        @JvmField val e: Long = Color(0xFFF9DEDC).packed()
        @JvmField val f: Long = Color(0xFFFFD8E4).packed()
        @JvmField val g: Long = Color(0xFF49454F).packed()
        @JvmField val h: Long = Color(0xFF000000).packed()
        @JvmField val i: Long = Color(0xFF3B383E).packed()
        @JvmField val j: Long = Color(0xFF2B2930).packed()
        @JvmField val k: Long = Color(0xFF36343B).packed()
        @JvmField val l: Long = Color(0xFF1D1B20).packed()
        @JvmField val m: Long = Color(0xFF0F0D13).packed()
        @JvmField val n: Long = Color(0xFF141218).packed()
        @JvmField val o: Long = Color(0xFF211F26).packed()
        @JvmField val p: Long = Color(0xFF633B48).packed()
    }
}
