// Stands in for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt under the name d0.f_2:
// a(refreshing, state, modifier, backgroundColor, contentColor, composer, changed) = PullRefreshIndicator.
@file:Suppress("OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")
package d0

import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object f_2 {
    @JvmStatic
    fun a(refreshing: Boolean, state: k_2, modifier: Modifier, backgroundColor: Long, contentColor: Long, composer: Composer, changed: Int) =
        runComposable(composer) { PullRefreshIndicator(refreshing, state, modifier) }
}
