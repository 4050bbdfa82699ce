// Stand-in for material's RippleNode under the obfuscated name e0.w_2: i0 = attached, U1 = handle a
// press (kept as the one shown), j0 = presses waiting for attachment, f0 = the state layer (made on
// first use), b0 = bounded, e0_3 = the alpha provider.
package e0

class w_2(@JvmField val b0: Boolean, @JvmField val e0_3: Function0<*>) {
    @JvmField var i0: Boolean = false
    @JvmField val j0: B.G_2 = B.G_2()
    @JvmField var f0: H0.a_2? = null
    @JvmField var shownPress: Any? = null

    fun U1(interaction: K.t_2) {
        shownPress = if (interaction is K.r_2) interaction else null
    }
}
