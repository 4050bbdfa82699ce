// Stands in for androidx.compose.material.pullrefresh.PullRefreshKt under the name app.support.l0_2:
// a(modifier, state) = modifier.pullRefresh(state).
@file:Suppress("OPT_IN_USAGE", "OPT_IN_USAGE_ERROR")
package app.support

import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.ui.Modifier

object l0_2 {
    @JvmStatic
    fun a(modifier: Modifier, state: d0.k_2): x0.s_2 = x0.s_2.wrap(modifier.pullRefresh(state))
}
