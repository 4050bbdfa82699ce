// Stand-in for a foundation interaction mapper under the obfuscated name g0.v_2: a = the offset added to
// each press position, b = the shifted presses by the press they came from.
package g0

class v_2(@JvmField val a: Long) {
    @JvmField val b: MutableMap<Any?, Any?> = HashMap()
}
