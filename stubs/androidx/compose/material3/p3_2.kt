// Stand-in for material3's RippleKt under the obfuscated name p3_2: a is ripple(bounded, radius, color).
package androidx.compose.material3

class p3_2 private constructor() {
    companion object {
        @JvmStatic
        fun a(bounded: Boolean, radius: Float, color: Long): q3_2 = q3_2(bounded, radius, color)
    }
}
