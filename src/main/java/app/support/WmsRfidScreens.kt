package app.support

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.collector.WarehouseActionHandler
import app.picking.ScanActionHandler
import app.warehouse.RfidLine
import app.warehouse.WmsScanViewModel
import rfid.LinkViewModel
import rfid.ReaderMode

/** Title row with a back button, the busy bar and the view model's messages. */
@Composable
private fun WmsHeader(title: String, viewModel: WmsScanViewModel?, onBack: () -> Any?) {
    BackHandler { onBack() }
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { onBack() }) { Text("Voltar") }
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
    if (viewModel == null) return
    val busy by viewModel.isLoading.collectAsState()
    val error by viewModel.errorMessage.collectAsState()
    val info by viewModel.infoMessage.collectAsState()
    if (busy) LinearProgressIndicator(Modifier.fillMaxWidth())
    error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    info?.let { Text(it) }
}

/** Route wms_ondas: the separation waves of the selected warehouse. */
@Composable
fun DetailScreen(viewModel: WmsScanViewModel, onBack: () -> Any?) {
    val waves by viewModel.labels.collectAsState()
    LaunchedEffect(viewModel) { viewModel.loadWaves() }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        WmsHeader("Ondas de separação", viewModel, onBack)
        if (waves.isEmpty()) Text("Nenhuma onda encontrada.")
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(waves) { wave ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text("${wave.numero ?: wave.id} ${wave.nome ?: ""}", style = MaterialTheme.typography.titleMedium)
                        Text("${wave.status ?: ""} · ${wave.warehouseName ?: ""} · ${wave.separacoesCount} separações")
                    }
                }
            }
        }
    }
}

/** Route wms_rfid_leitor: connects the RFID reader and shows what it read. */
@Composable
fun EmptyScreen(onBack: () -> Any?) {
    val linkViewModel: LinkViewModel = viewModel()
    val state by linkViewModel.state.collectAsState()
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        WmsHeader("Leitor RFID", null, onBack)
        Text(if (state.connected) "Conectado: ${state.deviceName ?: ""}" else "Desconectado")
        state.batteryPercent?.let { Text("Bateria: $it%") }
        Text("Potência: ${state.powerPercent}%")
        state.message?.let { Text(it, color = if (state.error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface) }
        // Connecting asks for the Bluetooth permissions first; their answer starts the link.
        val permissions = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            app.ui.content.DispatchLambda(25, linkViewModel).invoke(it)
        }
        Button(onClick = { app.checkin.ui.SwitchAction(16, permissions, linkViewModel).invoke() }, enabled = !state.connected) { Text("Conectar") }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ReaderMode.values().forEach { mode ->
                Button(onClick = { linkViewModel.dispatchEvent(mode) }, enabled = mode != state.mode || !state.connected) { Text(mode.name) }
            }
        }
        Text("Lidos: ${state.lidos.size}")
        LazyColumn { items(state.lidos) { Text(it) } }
    }
}

/** Route wms_rfid: associates an RFID tag (EPC) with a barcode, bin and pallet. */
object CompactLayout {
    @Composable
    fun Show(viewModel: WmsScanViewModel, onBack: () -> Any?, onOpenReader: () -> Any?) {
        val epc = remember { mutableStateOf("") }
        val barcode = remember { mutableStateOf("") }
        val bin = remember { mutableStateOf("") }
        val pallet = remember { mutableStateOf("") }
        val associate = remember(viewModel) { ScanActionHandler(2, epc, barcode, bin, pallet, viewModel) }
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            WmsHeader("Associar etiqueta RFID", viewModel, onBack)
            TextButton(onClick = { onOpenReader() }) { Text("Leitor RFID") }
            OutlinedTextField(epc.value, { epc.value = it }, Modifier.fillMaxWidth(), label = { Text("EPC") })
            OutlinedTextField(barcode.value, { barcode.value = it }, Modifier.fillMaxWidth(), label = { Text("Código de barras") })
            OutlinedTextField(bin.value, { bin.value = it }, Modifier.fillMaxWidth(), label = { Text("Endereço") })
            OutlinedTextField(pallet.value, { pallet.value = it }, Modifier.fillMaxWidth(), label = { Text("Palete") })
            Button(onClick = { associate.a() }, Modifier.fillMaxWidth()) { Text("Associar") }
        }
    }
}

/** Route wms_rfid_inventario: checks a reading of EPCs against a bin. */
object ExpandedLayout {
    @Composable
    fun Show(viewModel: WmsScanViewModel, onBack: () -> Any?, onOpenReader: () -> Any?) {
        val reading = remember { mutableStateOf("") }
        val bin = remember { mutableStateOf("") }
        // Kinds 5 and up of WarehouseActionHandler post the reading check.
        val check = remember(viewModel) { WarehouseActionHandler(viewModel, reading, bin, 5) }
        val lines by viewModel.routes.collectAsState()
        Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            WmsHeader("Inventário RFID", viewModel, onBack)
            TextButton(onClick = { onOpenReader() }) { Text("Leitor RFID") }
            OutlinedTextField(bin.value, { bin.value = it }, Modifier.fillMaxWidth(), label = { Text("Endereço") })
            OutlinedTextField(reading.value, { reading.value = it }, Modifier.fillMaxWidth(), label = { Text("EPCs lidos") })
            Button(onClick = { check.a() }, Modifier.fillMaxWidth()) { Text("Conferir") }
            lines.filterIsInstance<RfidLine>().forEach { Text("${it.title}: ${it.detail}") }
        }
    }
}
