// Stand-in for material's RippleHostView under the obfuscated name e0.t_2: b = addRipple (the press and
// how it is drawn), d = removeRipple. The node tree draws no ripple, so it keeps the one it shows.
package e0

class t_2 {
    @JvmField var press: Any? = null
    @JvmField var color: Long = 0L
    @JvmField var alpha: Float = 0f

    fun b(interaction: Any?, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: Function0<*>?) {
        this.press = interaction
        this.color = color
        this.alpha = alpha
    }

    fun d() {
        press = null
    }
}
