// Stand-in for Compose animation's rememberSplineBasedDecay under the made-up name
// app.ui.transition.DecaySpecs.rememberSplineDecay (compiled form): the fling decay for the current
// density, remembered while the density stays the same.
package app.ui.transition

import androidx.compose.obf.runComposableFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object DecaySpecs {
    @JvmStatic
    fun rememberSplineDecay(composer: Composer): animation.DecaySpec = runComposableFor(composer) {
        val density = androidx.compose.runtime.currentComposer.consume(androidx.compose.ui.platform.B0_2.h).density
        remember(density) { animation.DecaySpec(density) }
    }
}
