package app.collector

import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2
import app.conference.ConferenciaViewModel
import app.inventory.ui.StockHubTab
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Slot contents of two warehouse screens, called as (composer, changed):
 * - kind 10, the stock hub's tab row (StockHubScaffoldContent): one tab per StockHubTab, selected
 *   when the pager shows its page; a tap scrolls the pager there.
 * - the receiving conference's top bar (app.support.ComposeScreens): the title, and a back button
 *   that closes the opened conference (back to the list) or, on the list, leaves the screen.
 */
class ActionRenderer private constructor(
    private val kind: Int,
    private val tabs: List<*>?,
    private val pager: P.e_2?,
    private val scope: CoroutineScope?,
    private val conferenceId: G0_2<*>?,
    private val conferenceViewModel: ConferenciaViewModel?,
    private val onBack: w8.a_2<*>?,
) : w8.p_2<Any?, Any?, Any?> {

    constructor(tabs: e8.c_2, pager: P.e_2, scope: CoroutineScope, kind: Int) :
        this(kind, tabs, pager, scope, null, null, null)

    constructor(conferenceId: G0_2<*>, viewModel: ConferenciaViewModel, onBack: w8.a_2<*>) :
        this(-1, null, null, null, conferenceId, viewModel, onBack)

    override fun p(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            if (kind == 10) TabRowContent() else ConferenceTopBar()
        }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun TabRowContent() {
        val state = pager!!
        tabs!!.forEachIndexed { index, element ->
            val tab = element as StockHubTab
            Tab(
                selected = state.currentPage == index,
                onClick = { scope!!.launch { state.animateScrollToPage(index) } },
                text = { Text(tab.label) },
            )
        }
    }

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @androidx.compose.runtime.Composable
    private fun ConferenceTopBar() {
        val id = conferenceId!!.value as Long?
        TopAppBar(
            title = { Text(if (id == null) "Conferência de recebimento" else "Conferência #$id") },
            navigationIcon = {
                TextButton(onClick = {
                    if (id != null) {
                        val viewModel = conferenceViewModel!!
                        viewModel.recebimentoIdState.value = null
                        viewModel.conferenciaState.value = null
                        viewModel.selectedItemIdState.value = null
                    } else {
                        onBack!!.invoke()
                    }
                }) { Text("Voltar") }
            },
        )
    }
}
