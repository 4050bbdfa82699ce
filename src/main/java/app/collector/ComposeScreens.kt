/*
 * Builds the Compose screens of a warehouse collector: a top-level WMS screen with back handling,
 * an exit confirmation and a scanner overlay, plus receiving, expedition, inventory and picking
 * tabs, card wrappers and small formatting helpers. Each tab collects the view model's StateFlows,
 * starts its own load once when it enters composition, and hands its state holders and local form
 * state to content builders that fill a LazyColumn. Scanned codes go to the view model, which
 * updates the flows that these screens then redraw from. The helpers at the end turn quantities,
 * priorities and wave ids into display values and sort ranks.
 */
package app.collector

import android.app.Application
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.E0_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.support.PickingConfirmDialog
import app.picking.PendingPickingConfirm
import app.prefs.AppPrefsRepository
import app.warehouse.PickingTaskUi
import app.warehouse.PortugueseSpeaker
import app.warehouse.ReceiptItemUi
import app.warehouse.ReceiptUi
import app.warehouse.ScanResultUi
import app.warehouse.WmsExpeditionItemUi
import app.warehouse.WmsExpeditionUi
import app.warehouse.WmsPickingItemUi
import app.warehouse.WmsScanViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.X6_2
import java.util.Locale

@Composable
fun ScanResultCard(result: ScanResultUi) {
    Card(
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        ScanResultContent(result)
    }
}

/**
 * Tab index, dialog flag and scanner flag live in remembered state, so they survive recomposition
 * but reset when the screen leaves composition.
 */
@Composable
fun WmsScreen(viewModel: WmsScanViewModel, onBack: () -> Unit) {
    val selectedTab = remember { mutableIntStateOf(0) }
    val tabs = WmsTab.entries
    val isLoading = viewModel.isLoading.collectAsState()
    val errorMessage = viewModel.errorMessage.collectAsState()
    val message = viewModel.message.collectAsState()
    val showExitDialog = remember { mutableStateOf(false) }
    val showScanner = remember { mutableStateOf(false) }
    val pickingTasks by viewModel.pickingTasks.collectAsState()
    val inventoryCounts by viewModel.inventoryCounts.collectAsState()
    val expeditions by viewModel.expeditions.collectAsState()
    // Any non-empty list counts as pending work; with no tasks, two inventory counts and no
    // expeditions, back opens the dialog instead of leaving.
    val hasPendingWork = pickingTasks.size > 0 || inventoryCounts.size > 0 || expeditions.size > 0

    // Ask for confirmation before leaving while there is still work loaded.
    val handleBack: () -> Unit = remember(hasPendingWork, onBack) {
        {
            // Keyed on hasPendingWork and onBack so the lambda is rebuilt when either changes;
            // without the keys it would keep the first captured hasPendingWork and never ask, or
            // always ask.
            if (hasPendingWork) {
                showExitDialog.value = true
            } else {
                onBack()
            }
        }
    }
    // The system back gesture and the top bar button both go through handleBack, so the
    // confirmation covers both.
    BackHandler { handleBack() }

    // While the flag is set, a scanned code is forwarded to onBarcodeScanned and the flag cleared;
    // the cancel callback only clears it, which removes the overlay on the next recomposition.
    if (showScanner.value) {
        X6_2.a(
            { code ->
                viewModel.onBarcodeScanned(code)
                showScanner.value = false
            },
            { showScanner.value = false }
        )
    }

    // Dismissing or cancelling only hides the dialog; onBack runs only from the confirm button,
    // after the dialog is hidden.
    if (showExitDialog.value) {
        AlertDialog(
            onDismissRequest = { showExitDialog.value = false },
            confirmButton = {
                ExitConfirmButton(
                    onConfirm = {
                        showExitDialog.value = false
                        onBack()
                    }
                )
            },
            dismissButton = { ExitDismissButton(onDismiss = { showExitDialog.value = false }) },
            title = { ExitDialogTitle() },
            text = { ExitDialogText() }
        )
    }

    // The Scaffold padding goes to the content so it sits below the top bar; the state holders are
    // passed as objects, not current values, so the content reads them itself.
    Scaffold(
        topBar = { WmsTopBar(onBack = handleBack) }
    ) { padding ->
        ScaffoldContent(tabs, viewModel, selectedTab as E0_2, message as G0_2<*>, errorMessage as G0_2<*>, isLoading as G0_2<*>, showScanner)
            .g(padding, currentComposer, 0)
    }
}

@Composable
fun PickingTaskCard(
    task: PickingTaskUi,
    items: ArrayList<WmsPickingItemUi>,
    isExpanded: Boolean,
    selectedItemIds: SnapshotStateList<Long>,
    location: String?,
    onOpen: () -> Unit,
    onConfirm: () -> Unit,
    onItemToggle: (WmsPickingItemUi, Boolean) -> Unit
) {
    // Whitespace-only locations count as none, so "  " highlights nothing, while " A-01 " becomes
    // "A-01" and also matches an item at "a-01", as the comparison ignores case.
    val currentLocation = location?.trim()?.takeUnless { it.isBlank() }
    // First unpicked item stored at the current location.
    val highlightedItemId = items.firstOrNull { item ->
        !item.picked && currentLocation != null && item.location.equals(currentLocation, ignoreCase = true)
    }?.id
    Card(
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        PickingTaskCardContent(task, onOpen, onConfirm, items, isExpanded, selectedItemIds, highlightedItemId, onItemToggle)
    }
}

/**
 * Holds no state of its own: the note text, its change callback and the selection all come from
 * the caller.
 */
@Composable
fun ExpeditionCard(
    expedition: WmsExpeditionUi,
    isSelected: Boolean,
    note: String?,
    onNoteChange: (String) -> Unit,
    onClick: () -> Unit,
    onConfirm: () -> Unit
) {
    // The faded surfaceVariant colour matches ReceiptItemCard and sets these cards apart from
    // plain surface cards.
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.25f)
        )
    ) {
        ExpeditionCardContent(expedition, note, onNoteChange, onClick, isSelected, onConfirm)
    }
}

@Composable
fun ExpeditionItemCard(item: WmsExpeditionItemUi, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        ExpeditionItemCardContent(item, onClick)
    }
}

/**
 * Receipts come from the waves flow, the selected receipt from selectedWarehouseId and its lines
 * from products; only the typed quantity is local state.
 */
@Composable
fun ReceivingTab(viewModel: WmsScanViewModel, isActive: Boolean, onOpenScanner: () -> Unit) {
    val receipts = viewModel.waves.collectAsState()
    val receiptsLoading = viewModel.receiptsLoading.collectAsState()
    val selectedReceiptId = viewModel.selectedWarehouseId.collectAsState()
    val receiptItems = viewModel.products.collectAsState()
    val quantityText = remember { mutableStateOf("") }
    // Keyed on Unit, so the reload runs once when the tab enters composition and not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.reloadCurrentWarehouse()
    }
    LazyColumn(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The lazy list scope is passed in, and the builder adds the receipt rows to it.
        ScanListContent(isActive, selectedReceiptId as G0_2<*>, viewModel, receipts as G0_2<*>, receiptItems as G0_2<*>,
            quantityText, w8.a_2 { onOpenScanner() }).invoke(L.B_2.of(this))
    }
}

@Composable
fun ReceiptCard(receipt: ReceiptUi, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        ReceiptCardContent(receipt, onClick)
    }
}

@Composable
fun ReceiptHeaderCard(receipt: ReceiptUi) {
    Card(
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f)
        )
    ) {
        ReceiptHeaderContent(receipt)
    }
}

@Composable
fun ReceiptItemCard(item: ReceiptItemUi, isSelected: Boolean, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.25f)
        )
    ) {
        ReceiptItemCardContent(item, onClick, isSelected)
    }
}

@Composable
fun ExpeditionTab(viewModel: WmsScanViewModel, isActive: Boolean) {
    // Search text and origin stay local to the tab, while the selected expedition and its items
    // come from the view model.
    val expeditionsLoading = viewModel.expeditionsLoading.collectAsState()
    val expeditions = viewModel.expeditions.collectAsState()
    val searchText = remember { mutableStateOf("") }
    val origin = remember { mutableStateOf<String?>(null) }
    val selectedExpeditionId = viewModel.mutableSelectedExpeditionId.collectAsState()
    val expeditionItems = viewModel.expeditionItems.collectAsState()
    // Expeditions load once when the tab enters composition.
    LaunchedEffect(Unit) {
        viewModel.loadExpeditions()
    }
    LazyColumn(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        ScanListContent(isActive, viewModel, searchText, origin, selectedExpeditionId as G0_2<*>,
            expeditions as G0_2<*>, expeditionItems as G0_2<*>).invoke(L.B_2.of(this))
    }
}

@Composable
fun InventoryTab(viewModel: WmsScanViewModel, isActive: Boolean, onOpenScanner: () -> Unit) {
    // Product code, location and quantity are local form fields, lost when the tab leaves
    // composition.
    val productCode = remember { mutableStateOf("") }
    val location = remember { mutableStateOf("") }
    val quantity = remember { mutableStateOf("") }
    val isSubmitting = viewModel.isSubmitting.collectAsState()
    val filters = viewModel.pickingFilters.collectAsState()
    val lastRead = viewModel.lastRead.collectAsState()
    val inventories = viewModel.inventoryCounts.collectAsState()
    LaunchedEffect(Unit) {
        viewModel.loadInventory()
    }
    LaunchedEffect(Unit) {
        // Runs once when the tab enters composition, and only clears the fields and the inventory
        // message if the tab is active at that moment.
        if (isActive) {
            productCode.value = ""
            location.value = ""
            viewModel.clearInventoryMessage()
        }
    }
    // Restarts whenever the active filter changes; a null filter leaves the fields as they are,
    // and a missing product code or bin fills in an empty string.
    LaunchedEffect(filters.value) {
        // Prefill the form from the active filter.
        filters.value?.let { filter ->
            productCode.value = filter.productCode ?: ""
            location.value = filter.bin ?: ""
        }
    }
    LazyColumn(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        DocumentListContent(lastRead as G0_2<*>, location, productCode, quantity, w8.a_2 { onOpenScanner() }, isActive, viewModel,
            inventories as G0_2<*>).invoke(L.B_2.of(this))
    }
}

/**
 * Drives the picking tab: it speaks the next location, summarises the loaded tasks, ranks recent
 * tasks, matches them against the active filter and shows the confirmation dialog for a pending
 * pick.
 */
@Composable
fun PickingTab(viewModel: WmsScanViewModel, isActive: Boolean, onOpenScanner: () -> Unit) {
    val scanText = remember { mutableStateOf("") }
    val tasks = viewModel.pickingTasks.collectAsState()
    val application = LocalContext.current.applicationContext as Application
    // The preferences repository and the speaker are tied to the application context and
    // remembered per application, so recomposition does not recreate them.
    val prefs = remember(application) { AppPrefsRepository(application) }
    val speechEnabled = prefs.speechEnabled.collectAsState(initial = false)
    val speaker = remember(application) { PortugueseSpeaker(application) }
    // Shuts the speaker down when the tab leaves composition or a new speaker replaces it.
    DisposableEffect(speaker) {
        onDispose { speaker.shutdown() }
    }
    // Takes the first task, in list order, whose trimmed current location is not blank; locations
    // "", " B-02 " and "C-03" give "B-02".
    val nextLocation = remember(tasks.value) {
        tasks.value.mapNotNull { task -> task.currentLocation?.trim()?.takeUnless { it.isBlank() } }.firstOrNull()
    }
    // Speaks only when the location or the setting changes, so repeated recompositions at the same
    // location stay silent; the false initial value keeps it silent until the preference arrives.
    LaunchedEffect(nextLocation, speechEnabled.value) {
        if (speechEnabled.value && nextLocation != null) {
            speaker.speak(nextLocation)
        }
    }
    val filters = viewModel.pickingFilters.collectAsState()
    val isSubmitting = viewModel.isSubmitting.collectAsState()
    val header = viewModel.header.collectAsState()
    val lastRead = viewModel.lastRead.collectAsState()
    val quantities = remember { u0.v_2<Long, Any>() }
    val searchFilter = remember { mutableStateOf("") }
    val statusFilter = remember { mutableStateOf("") }
    val waveMenuOpen = remember { mutableStateOf(false) }
    val selectedWave = remember { mutableStateOf<Long?>(null) }
    val scanPulse = remember { mutableStateOf(0) }
    val pendingConfirm = remember { mutableStateOf<PendingPickingConfirm?>(null) }

    // Read into a local value so the dialog callbacks keep the non-null pending pick even after
    // pendingConfirm is cleared.
    val pending = pendingConfirm.value
    if (pending != null) {
        // Confirming passes the lot, serial and expiry with the pending pick to the view model and
        // then closes the dialog; dismissing only closes it.
        PickingConfirmDialog(
            pending,
            onDismiss = { pendingConfirm.value = null },
            onConfirm = { lot, serial, expiry ->
                viewModel.confirmPicking(pending, lot, serial, expiry)
                pendingConfirm.value = null
            }
        )
    }

    // Picking tasks load once when the tab enters composition.
    LaunchedEffect(Unit) {
        viewModel.loadPickingTasks()
    }
    // Each new reading makes the scanner card pulse.
    LaunchedEffect(lastRead.value) {
        // The effect restarts only when the reading changes by equality, so a repeated identical
        // reading does not pulse again, and a null reading never counts.
        if (lastRead.value != null) scanPulse.value = scanPulse.value + 1
    }

    val summary = remember(tasks.value) {
        // Two tasks, one with itemCount 3 and one with itemCount 0 holding two unpicked items and
        // one picked, give 2 orders and 5 pending items.
        val orderCount = tasks.value.size
        var pendingItemCount = 0
        for (task in tasks.value) {
            // Use the stored count when set; otherwise count the unpicked items.
            pendingItemCount += if (task.itemCount > 0) task.itemCount else task.items.count { !it.picked }
        }
        // Blank wave names are dropped and the rest are compared exactly, so "W1", "W1" and "  "
        // count as one wave.
        val waveCount = tasks.value.mapNotNull { task -> task.waveName?.takeUnless { it.isBlank() } }.distinct().size
        CollectorSummary(orderCount, pendingItemCount, waveCount)
    }

    val recentTasks = remember(tasks.value) {
        // Recomputed only when the task list changes, keeping the first six tasks in the
        // comparator's order.
        tasks.value.sortedWith(pickingTaskComparator()).take(6)
    }

    // Tasks with the items that match the active product or bin filter.
    val matches = remember(filters.value, tasks.value) {
        // Tasks with no matching item are dropped, and each kept task carries a copy of only its
        // matching items; an unknown filter type matches nothing.
        val filter = filters.value
        if (filter == null) {
            emptyList()
        } else {
            when (filter.type) {
                "product" -> tasks.value.mapNotNull { task ->
                    val productId = filter.productId
                    val productCode = filter.productCode
                    task.items.filter { item ->
                        (productId != null && item.productId == productId) ||
                            (!productCode.isNullOrBlank() && item.productCode.equals(productCode, ignoreCase = true))
                    }.takeIf { it.isNotEmpty() }?.let { CollectorTaskMatch(task, ArrayList(it)) }
                }
                "bin" -> tasks.value.mapNotNull { task ->
                    val bin = filter.bin
                    // A bin matches an item's main or alternate location, ignoring case; a null
                    // bin matches nothing.
                    task.items.filter { item ->
                        bin != null && (item.location.equals(bin, ignoreCase = true) ||
                            item.altLocation.equals(bin, ignoreCase = true))
                    }.takeIf { it.isNotEmpty() }?.let { CollectorTaskMatch(task, ArrayList(it)) }
                }
                else -> emptyList()
            }
        }
    }

    LazyColumn(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Every state holder and derived value goes to the builder, which adds the picking rows to
        // the lazy list scope.
        DetailsListBuilder(nextLocation, recentTasks, isActive, tasks as G0_2<*>, lastRead as G0_2<*>, summary, viewModel,
            searchFilter, statusFilter, header as G0_2<*>, waveMenuOpen, selectedWave, scanPulse, w8.a_2 { onOpenScanner() }, scanText,
            filters as G0_2<*>, matches, quantities, pendingConfirm).i(L.B_2.of(this))
    }
}

/**
 * Unlike PickingTaskCard, the highlight here comes from the task's own current location rather
 * than a location argument.
 */
@Composable
fun PickingTaskSummaryCard(task: PickingTaskUi, isExpanded: Boolean, onClick: () -> Unit, onConfirm: () -> Unit) {
    val currentLocation = task.currentLocation?.trim()?.takeUnless { it.isBlank() }
    // First unpicked item stored at the task's current location.
    val highlightedItemId = task.items.firstOrNull { item ->
        !item.picked && currentLocation != null && item.location.equals(currentLocation, ignoreCase = true)
    }?.id
    Card(
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        PickingTaskSummaryContent(task, onClick, onConfirm, isExpanded, highlightedItemId)
    }
}

/**
 * Whole values print with no decimals and others with two, always with a dot because of Locale.US:
 * 3.0 gives "3" and 1.5 gives "1.50"; the whole-number check works because toLong truncates toward
 * zero, so -2.5 becomes -2, fails the check and is formatted.
 */
fun formatQuantity(value: Double): String {
    val whole = value.toLong()
    if (value == whole.toDouble()) {
        return whole.toString()
    }
    return String.format(Locale.US, "%.2f", value)
}

/**
 * Lower ranks sort first; matching ignores case through Locale.ROOT lowercasing, so "ALTA" gives
 * 1, and null or unknown priorities rank last at 4.
 */
fun priorityRank(priority: String?): Int =
    when (priority?.lowercase(Locale.ROOT)) {
        "urgente" -> 0
        "alta" -> 1
        "normal" -> 2
        "baixa" -> 3
        else -> 4
    }

/**
 * Uses the name of the first task in the wave when it is not blank; otherwise it falls back to the
 * id, so wave 7 with no named task gives "Onda 7".
 */
fun waveLabel(waveId: Long, tasks: List<PickingTaskUi>): String {
    val task = tasks.firstOrNull { it.waveId == waveId }
    val waveName = task?.waveName?.takeUnless { it.isBlank() }
    if (waveName != null) {
        return "Onda $waveName"
    }
    return "Onda $waveId"
}
