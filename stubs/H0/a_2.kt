// Stand-in for material's ripple StateLayer under the obfuscated name H0.a_2: the hover, focus and
// drag interactions it shows a layer for (d hands it one; an end interaction drops its start). The
// node tree draws no layer, so it keeps the interactions in force.
package H0

import kotlinx.coroutines.CoroutineScope

class a_2(@JvmField val bounded: Boolean, @JvmField val rippleAlpha: Function0<*>) {
    @JvmField val interactions: MutableList<Any?> = mutableListOf()

    fun d(interaction: Any?, scope: CoroutineScope) {
        when (interaction) {
            is K.k_2 -> interactions.remove(interaction.a)
            is K.f_2 -> interactions.remove(interaction.a)
            else -> interactions.add(interaction)
        }
    }
}
