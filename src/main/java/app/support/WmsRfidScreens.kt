package app.support

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import app.picking.ReaderSettingsPanel
import app.picking.ScanFormContent
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.warehouse.WmsScanViewModel
import rfid.LinkViewModel

/**
 * Route wms_ondas: the separation waves of the selected warehouse in the given body
 * (app.picking.PaymentScreenContent: create a wave, release one), under the "Ondas (supervisor)" bar (MenuItemContent 9).
 */
@Composable
fun DetailScreen(viewModel: WmsScanViewModel, onBack: () -> Any?) {
    val composer = currentComposer as j0.s_2
    val waves = app.support.o0_2.c(viewModel.labels, composer)
    val busy = app.support.o0_2.c(viewModel.busy, composer)
    val status = app.support.o0_2.c(viewModel.message, composer)
    val warehouseText = remember { mutableStateOf("") }
    val nameText = remember { mutableStateOf("") }
    LaunchedEffect(viewModel) { viewModel.loadWaves() }
    androidx.compose.material3.t3_2.a(
        null, s0.q_2.e(-1, app.settings.MenuItemContent(9, w8.a_2 { onBack() }), composer), null, null, null, 0, 0L, 0L, null,
        s0.q_2.e(-1, app.picking.PaymentScreenContent(waves, busy, status, warehouseText, nameText, viewModel), composer),
        composer, 805306416, 509,
    )
}

/** Route wms_rfid_leitor: the RFID reader screen, around the given body (ReaderSettingsPanel). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun EmptyScreen(onBack: () -> Any?) {
    val linkViewModel: LinkViewModel = viewModel()
    val state = linkViewModel.state.collectAsState()
    // Looking for the reader asks for the Bluetooth permissions first; their answer starts the probe.
    val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        app.ui.content.DispatchLambda(25, linkViewModel).invoke(it)
    }
    BackHandler { onBack() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Leitor RFID") },
                navigationIcon = { TextButton(onClick = { onBack() }) { Text("Voltar") } },
            )
        },
    ) { padding ->
        ReaderSettingsPanel(permissions as d.j, linkViewModel, state as androidx.compose.runtime.G0_2<*>)
            .g(androidx.compose.foundation.layout.p0_2.of(padding), currentComposer, 0)
    }
}

/**
 * Route wms_rfid: associates an RFID tag (EPC) with a barcode, bin and pallet, in the given body
 * (app.picking.ScannerScreen) under the "Associar etiqueta RFID" bar (MenuItemContent 16). The
 * barcode field's camera button opens the camera scanner, whose code fills the barcode field and moves on to the EPC.
 */
object CompactLayout {
    @Composable
    fun Show(viewModel: WmsScanViewModel, onBack: () -> Any?, onOpenReader: () -> Any?) {
        val composer = currentComposer as j0.s_2
        val busy = app.support.o0_2.c(viewModel.busy, composer)
        val status = app.support.o0_2.c(viewModel.message, composer)
        val barcode = remember { mutableStateOf("") }
        val target = remember { mutableStateOf("barcode") }
        val camera = remember { mutableStateOf(false) }
        val epc = remember { mutableStateOf("") }
        val bin = remember { mutableStateOf("") }
        val pallet = remember { mutableStateOf("") }
        val address = remember { mutableStateOf("") }
        val serviceUuid = remember { mutableStateOf("") }
        val characteristicUuid = remember { mutableStateOf("") }
        // A hardware scanner's read goes to the barcode field first, then to the EPC field.
        LaunchedEffect(Unit) {
            broadcast.AffiliateBalance.scans.collect { app.picking.ParseScanInputCoroutine(target, epc, barcode, null).p(it, null) }
        }
        if (camera.value) {
            com.google.android.gms.internal.mlkit_vision_barcode.X6_2.a(
                {
                    @Suppress("UNCHECKED_CAST")
                    app.ui.chat.CallbackHandler(camera as app.state.MutableValue<Any?>, barcode as app.state.MutableValue<Any?>,
                        target as app.state.MutableValue<Any?>).invoke(it)
                },
                { app.pruning.StateSetterFunction(camera as runtime.MutableState<*>, 28).invoke() },
            )
        }
        androidx.compose.material3.t3_2.a(
            null, s0.q_2.e(-1, app.settings.MenuItemContent(16, w8.a_2 { onBack() }), composer), null, null, null, 0, 0L, 0L, null,
            s0.q_2.e(-1, app.picking.ScannerScreen(w8.a_2 { onOpenReader() }, viewModel, busy, barcode, target, camera, epc, bin, pallet,
                address, serviceUuid, characteristicUuid, status), composer),
            composer, 805306416, 509,
        )
    }
}

/** Route wms_rfid_inventario: checks a reading of EPCs against a bin, around the given body (ScanFormContent). */
object ExpandedLayout {
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    fun Show(viewModel: WmsScanViewModel, onBack: () -> Any?, onOpenReader: () -> Any?) {
        val busy = viewModel.isLoading.collectAsState()
        val message = viewModel.message.collectAsState()
        val lines = viewModel.routes.collectAsState()
        val bin = remember { mutableStateOf("") }
        val reading = remember { mutableStateOf("") }
        // A hardware reader's reads (an RFID reader in HID mode, or the scanner) go into the EPCs read
        // through the given AppendLineSuspend: one a line, each once.
        LaunchedEffect(Unit) {
            broadcast.AffiliateBalance.scans.collect { app.picking.AppendLineSuspend(reading, null).invoke(it, null) }
        }
        BackHandler { onBack() }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Inventário RFID") },
                    navigationIcon = { TextButton(onClick = { onBack() }) { Text("Voltar") } },
                )
            },
        ) { padding ->
            ScanFormContent(w8.a_2 { onOpenReader() }, viewModel, lines as G0_2<*>, busy as G0_2<*>, bin, reading, message as G0_2<*>)
                .g(androidx.compose.foundation.layout.p0_2.of(padding), currentComposer, 0)
        }
    }
}
