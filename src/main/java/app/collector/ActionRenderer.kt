package app.collector

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.G0_2
import app.conference.ConferenciaViewModel
import app.inventory.ui.StockHubTab
import app.json.NfceEmittedRow
import app.nfce.LaunchTask
import app.nfse.ServiceOrdersViewModelAction
import app.orders3.ServiceOrdersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Slot contents of two warehouse screens, called as (composer, changed):
 * - kind 10, the stock hub's tab row (StockHubScaffoldContent): one tab per StockHubTab, selected
 *   when the pager shows its page; a tap scrolls the pager there.
 * - the receiving conference's top bar (app.support.ComposeScreens): the title, and a back button
 *   that closes the opened conference (back to the list) or, on the list, leaves the screen.
 * - kind 5, the action row of an emitted NFC-e (ReceiptDetails): open or share its XML.
 * - kind 9, the service order list's top bar (ServiceOrderListScreen): back, and a refresh that
 *   fetches the orders again, disabled while loading.
 */
class ActionRenderer private constructor(
    private val kind: Int,
    private val tabs: List<*>?,
    private val pager: P.e_2?,
    private val scope: CoroutineScope?,
    private val conferenceId: G0_2<*>?,
    private val conferenceViewModel: ConferenciaViewModel?,
    private val onBack: w8.a_2<*>?,
    private val receipt: NfceEmittedRow? = null,
    private val context: android.content.Context? = null,
    private val serviceOrders: ServiceOrdersViewModel? = null,
    private val loading: G0_2<*>? = null,
) : w8.p_2<Any?, Any?, Any?> {

    constructor(tabs: e8.c_2, pager: P.e_2, scope: CoroutineScope, kind: Int) :
        this(kind, tabs, pager, scope, null, null, null)

    constructor(conferenceId: G0_2<*>, viewModel: ConferenciaViewModel, onBack: w8.a_2<*>) :
        this(-1, null, null, null, conferenceId, viewModel, onBack)

    constructor(receipt: NfceEmittedRow, scope: H8.E_2, context: android.content.Context, kind: Int) :
        this(kind, null, null, scope, null, null, null, receipt, context)

    constructor(onBack: w8.a_2<*>, viewModel: ServiceOrdersViewModel, loading: G0_2<*>, kind: Int) :
        this(kind, null, null, null, null, null, onBack, serviceOrders = viewModel, loading = loading)

    override fun p(composer: Any?, changed: Any?): Any? {
        runComposable(composer as Composer) {
            when (kind) {
                10 -> TabRowContent()
                5 -> ReceiptActions()
                9 -> ServiceOrdersTopBar()
                else -> ConferenceTopBar()
            }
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

    @androidx.compose.runtime.Composable
    private fun ReceiptActions() {
        val row = receipt!!
        val jobScope = scope as H8.E_2
        OutlinedButton(onClick = { LaunchTask(jobScope, context, row, 0).invoke() }, enabled = row.xmlAvailable) { Text("Abrir XML") }
        OutlinedButton(onClick = { LaunchTask(jobScope, context, row, 1).invoke() }, enabled = row.xmlAvailable) { Text("Compartilhar XML") }
    }

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @androidx.compose.runtime.Composable
    private fun ServiceOrdersTopBar() {
        val busy = loading!!.value == true
        TopAppBar(
            title = { Text("Ordens de serviço") },
            navigationIcon = { TextButton(onClick = { onBack!!.invoke() }) { Text("Voltar") } },
            actions = {
                TextButton(onClick = { ServiceOrdersViewModelAction(serviceOrders!!, 0).a() }, enabled = !busy) {
                    Text(if (busy) "Atualizando…" else "Atualizar")
                }
            },
        )
    }
}
