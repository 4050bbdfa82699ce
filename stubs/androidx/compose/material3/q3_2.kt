// Stand-in for material3's ripple (RippleNodeFactory) under the obfuscated name q3_2: an indication
// that is bounded or not, with its radius (NaN: the default) and colour.
package androidx.compose.material3

data class q3_2(val bounded: Boolean, val radius: Float, val color: Long) : F.j0_2, drawing.IndicationSpec
