// Stand-in for material3's RippleKt under the obfuscated name p3_2: a is ripple(bounded, radius, color),
// b its remembered compiled form rememberRipple(bounded, radius, color) with a defaults mask (bit 0
// bounded = true, bit 1 radius = unspecified, bit 2 color = unspecified).
package androidx.compose.material3

class p3_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(bounded: Boolean, radius: Float, color: Long): q3_2 = q3_2(bounded, radius, color)

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(bounded: Boolean, radius: Float, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): q3_2 =
            q3_2(if (defaults and 1 != 0) true else bounded, if (defaults and 2 != 0) Float.NaN else radius, if (defaults and 4 != 0) 0L else color)
    }
}
