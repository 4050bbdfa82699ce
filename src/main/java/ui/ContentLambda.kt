package ui

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.MutableIntState
import app.collector.WmsTab
import app.nfse.ServiceOrdersViewModelAction
import app.orders3.ServiceOrdersViewModel

/**
 * Slot contents called as (composer, changed) or as a row's content (scope, composer, changed), chosen by kind:
 * - 5, the collector hub's tab row (ScaffoldContent): one tab per entry of first, selected when the
 *   index state (second) holds its position; a tap selects it.
 * - 16, the service order list's top bar actions (ContentLambdas 9): a refresh that fetches the
 *   orders again, disabled while the loading state (second) holds true.
 */
class ContentLambda(private val kind: Int, private val first: Any?, private val second: Any?) :
    w8.p_2<Any?, Any?, Any?>, w8.q_2<Any?, Any?, Any?, Any?> {
    override fun p(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) { if (kind == 5) TabRowContent() else RefreshAction() }
        return Unit
    }

    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? = p(composer, changed)

    @androidx.compose.runtime.Composable
    private fun TabRowContent() {
        val selected = second as MutableIntState
        (first as List<*>).forEachIndexed { index, entry ->
            Tab(selected = selected.intValue == index, onClick = { selected.intValue = index }, text = { Text((entry as WmsTab).label) })
        }
    }

    @androidx.compose.runtime.Composable
    private fun RefreshAction() {
        val busy = (second as G0_2<*>).value == true
        TextButton(onClick = { ServiceOrdersViewModelAction(first as ServiceOrdersViewModel, 0).a() }, enabled = !busy) {
            Text(if (busy) "Atualizando…" else "Atualizar")
        }
    }
}
