// Stand-in for material's RippleAlpha under the obfuscated name e0.h_2: the alphas of the dragged,
// focused, hovered and pressed layers (d = pressed).
package e0

class h_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float)
