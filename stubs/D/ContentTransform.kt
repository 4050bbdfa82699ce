// Stand-ins for Compose animation's AnimatedContent transition types under the obfuscated names that
// compiled transitionSpec lambdas use: g0_2 EnterTransition (b = None), h0_2 ExitTransition
// (b = None), t0_2 SizeTransform, I_2 ContentTransform (enter, exit, target z-index, size
// transform), q_2 AnimatedContentTransitionScope (a transition segment: b = initial state,
// d = target state). Nothing animates here; the types only carry what was chosen. g0_2, h0_2 and I_2
// are the enter, exit and content transform that compiled AnimatedContent code reads under made-up
// names (app.ui.transition's EnterData, ItemRefresher, ContentChange).
package D


open class g0_2(name: String) : app.ui.transition.EnterData(name, app.ui.transition.TransitionData(null, null, false)) {
    operator fun plus(enter: g0_2): g0_2 = g0_2("$name + ${enter.name}")

    companion object {
        @JvmField
        val b = g0_2("None")
    }
}

open class h0_2(name: String) : app.ui.transition.ItemRefresher(name, app.ui.transition.TransitionData(null, null, false)) {
    operator fun plus(exit: h0_2): h0_2 = h0_2("$name + ${exit.name}")

    companion object {
        @JvmField
        val b = h0_2("None")
    }
}

interface t0_2

class I_2(
    @JvmField val targetContentEnter: g0_2,
    @JvmField val initialContentExit: h0_2,
    @JvmField val targetContentZIndex: Float,
    @JvmField val sizeTransform: t0_2?,
) : app.ui.transition.ContentChange(targetContentEnter, initialContentExit, targetContentZIndex), transition.TransitionSpec {
    override fun toString() = "ContentTransform($targetContentEnter, $initialContentExit, z=$targetContentZIndex)"
}

interface q_2 : E.D0_2
