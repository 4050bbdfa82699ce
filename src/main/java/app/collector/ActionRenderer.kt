package app.collector

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.obf.runComposable
import androidx.compose.runtime.Composer
import androidx.compose.material3.z1_2
import androidx.compose.runtime.G0_2
import app.conference.ConferenciaViewModel
import app.orders2.OrderCustomerInfo
import app.inventory.ui.StockHubTab
import app.json.NfceEmittedRow
import app.nfce.LaunchTask
import app.nfse.ServiceOrdersViewModelAction
import app.orders3.ServiceOrdersViewModel
import app.picking.PendingPickingConfirm
import app.warehouse.WmsPickingItemUi
import app.warehouse.WmsScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * Slot contents of two warehouse screens, called as (composer, changed):
 * - kind 10, the stock hub's tab row (StockHubScaffoldContent): one tab per StockHubTab, selected
 *   when the pager shows its page; a tap scrolls the pager there.
 * - the receiving conference's top bar (app.support.ComposeScreens): the title, and a back button
 *   that closes the opened conference (back to the list) or, on the list, leaves the screen.
 * - kind 1, the date picker dialog's confirm button (CommissionScreensKt.DatePickerField): "OK" hands the
 *   picked day (its millis read at UTC) to onDateSelected, when one is picked, and closes the picker.
 * - kind 6, the order customer info dialog's "Ver pedido" button (OrdersContent): closes the dialog
 *   (clears the shown info) and opens that order.
 * - kind 5, the action row of an emitted NFC-e (ReceiptDetails): open or share its XML.
 * - kind 4, the action row of the last emitted NFC-e on the history list (NfceLazyListContent via
 *   SwitchLambda 6): save its XML (callback with the id) or open the cancel dialog (onBack).
 * - kind 9, the service order list's top bar (ServiceOrderListScreen): back, and a refresh that
 *   fetches the orders again, disabled while loading.
 * - kind 0 with a task match, not a slot: the "Separar" of an item of a matched picking task
 *   (ItemListContent), called as (item, quantity); it puts the pick up for confirmation.
 */
class ActionRenderer private constructor(
    private val kind: Int,
    private val tabs: List<*>?,
    private val pager: P.e_2?,
    private val scope: CoroutineScope?,
    private val conferenceId: G0_2<*>?,
    private val conferenceViewModel: ConferenciaViewModel?,
    private val onBack: w8.a_2<*>?,
    private val pickerState: z1_2? = null,
    private val callback: w8.l_2<*, *>? = null,
    private val dialogState: G0_2<*>? = null,
    private val orderInfo: OrderCustomerInfo? = null,
    private val receipt: NfceEmittedRow? = null,
    private val context: android.content.Context? = null,
    private val serviceOrders: ServiceOrdersViewModel? = null,
    private val loading: G0_2<*>? = null,
    private val emittedId: Long? = null,
    private val match: CollectorTaskMatch? = null,
) : w8.p_2<Any?, Any?, Any?> {

    constructor(tabs: e8.c_2, pager: P.e_2, scope: CoroutineScope, kind: Int) :
        this(kind, tabs, pager, scope, null, null, null)

    constructor(conferenceId: G0_2<*>, viewModel: ConferenciaViewModel, onBack: w8.a_2<*>) :
        this(-1, null, null, null, conferenceId, viewModel, onBack)

    constructor(pickerState: z1_2, onDateSelected: w8.l_2<*, *>, showPicker: G0_2<*>, kind: Int) :
        this(kind, null, null, null, null, null, null, pickerState, onDateSelected, showPicker)

    constructor(onOrderSelected: w8.l_2<*, *>, info: OrderCustomerInfo, shownInfo: G0_2<*>, kind: Int) :
        this(kind, null, null, null, null, null, null, null, onOrderSelected, shownInfo, info)

    constructor(receipt: NfceEmittedRow, scope: H8.E_2, context: android.content.Context, kind: Int) :
        this(kind, null, null, scope, null, null, null, receipt = receipt, context = context)

    constructor(onBack: w8.a_2<*>, viewModel: ServiceOrdersViewModel, loading: G0_2<*>, kind: Int) :
        this(kind, null, null, null, null, null, onBack, serviceOrders = viewModel, loading = loading)

    constructor(onSaveXml: w8.l_2<*, *>, emittedId: Long?, onCancel: w8.a_2<*>, kind: Int) :
        this(kind, null, null, null, null, null, onCancel, callback = onSaveXml, emittedId = emittedId)

    @Suppress("UNUSED_PARAMETER")
    constructor(match: CollectorTaskMatch, viewModel: WmsScanViewModel, pending: G0_2<*>, kind: Int) :
        this(kind, null, null, null, null, null, null, dialogState = pending, match = match)

    @Suppress("UNCHECKED_CAST")
    override fun p(composer: Any?, changed: Any?): Any? {
        if (match != null) {
            val item = composer as WmsPickingItemUi
            (dialogState as G0_2<Any?>).value = PendingPickingConfirm(match.task.id, item, (changed as Number).toDouble())
            return Unit
        }
        runComposable(composer as Composer) {
            when {
                kind == 10 -> TabRowContent()
                kind == 4 -> EmittedNfceActions()
                pickerState != null -> DateConfirmButton()
                orderInfo != null -> ViewOrderButton()
                receipt != null -> ReceiptActions()
                serviceOrders != null -> ServiceOrdersTopBar()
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

    @Suppress("UNCHECKED_CAST")
    @androidx.compose.runtime.Composable
    private fun DateConfirmButton() {
        TextButton(onClick = {
            pickerState!!.selectedDateMillis?.let { millis ->
                (callback as (LocalDate) -> Any?).invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate())
            }
            (dialogState as G0_2<Boolean>).value = false
        }) { Text("OK") }
    }

    @Suppress("UNCHECKED_CAST")
    @androidx.compose.runtime.Composable
    private fun ViewOrderButton() {
        TextButton(onClick = {
            (dialogState as G0_2<Any?>).value = null
            (callback as (Long) -> Any?).invoke(orderInfo!!.orderId)
        }) { Text("Ver pedido") }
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

    @Suppress("UNCHECKED_CAST")
    @androidx.compose.runtime.Composable
    private fun EmittedNfceActions() {
        val id = emittedId
        OutlinedButton(onClick = { if (id != null) (callback as (Long) -> Any?).invoke(id) }, enabled = id != null) { Text("Salvar XML") }
        OutlinedButton(onClick = { onBack!!.invoke() }) { Text("Cancelar NFC-e") }
    }
}
