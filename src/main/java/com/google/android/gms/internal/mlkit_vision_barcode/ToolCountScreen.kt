package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.inventory.ContagemLoadJob
import app.inventory.ContagemUi
import app.inventory.FerramentalLocalUi
import app.inventory.FerramentalSessaoUi
import app.inventory.FerramentalViewModel

/**
 * The tool count screen (M6_2.a): the open count session, the location, the QR / asset code read,
 * whether the tool was found, "Registrar contagem" and the latest readings.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ToolCountScreen(viewModel: FerramentalViewModel, onBack: () -> Any?) {
    val sessionsValue by viewModel.sessions.collectAsState()
    val locationsValue by viewModel.locations.collectAsState()
    val readingsValue by viewModel.readings.collectAsState()
    val busy by viewModel.busy.collectAsState()
    val message by viewModel.message.collectAsState()
    val sessions = (sessionsValue as? List<*>).orEmpty().filterIsInstance<FerramentalSessaoUi>()
    val locations = (locationsValue as? List<*>).orEmpty().filterIsInstance<FerramentalLocalUi>()
    val readings = (readingsValue as? List<*>).orEmpty().filterIsInstance<ContagemUi>()
    var sessionId by remember { mutableStateOf<Long?>(null) }
    var locationId by remember { mutableStateOf<Long?>(null) }
    var code by remember { mutableStateOf("") }
    var found by remember { mutableStateOf(true) }
    var reloads by remember { mutableStateOf(0) }
    LaunchedEffect(viewModel, reloads) { ContagemLoadJob(viewModel).execute() }
    val session = sessions.firstOrNull { it.id == sessionId } ?: sessions.firstOrNull()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Contagem de ferramental") },
                navigationIcon = { TextButton(onClick = { onBack() }) { Text("Voltar") } },
                actions = {
                    TextButton(onClick = { reloads++ }) {
                        Text("Atualizar")
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            if (busy == true) item { CircularProgressIndicator() }
            (message as? String)?.let { item { Text(it) } }
            if (sessions.isEmpty()) {
                if (busy != true) {
                    item { Text("Nenhuma sessão de inventário aberta. Abra uma no ERP em Ferramental > Inventário cíclico.") }
                }
            } else {
                item { Text("Sessão") }
                items(sessions) { s ->
                    FilterChip(selected = s.id == session?.id, onClick = { sessionId = s.id }, label = { Text("${s.name} (${s.counts})") })
                }
                if (locations.isNotEmpty()) {
                    item { Text("Local") }
                    items(locations) { l ->
                        FilterChip(
                            selected = l.id == locationId,
                            onClick = { locationId = if (locationId == l.id) null else l.id },
                            label = { Text(l.path) },
                        )
                    }
                }
                item {
                    OutlinedTextField(
                        value = code,
                        onValueChange = { code = it },
                        label = { Text("QR / patrimônio") },
                        modifier = Modifier.fillMaxWidth(),
                    )
                }
                item {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        FilterChip(selected = found, onClick = { found = true }, label = { Text("Sem alteração") })
                        FilterChip(selected = !found, onClick = { found = false }, label = { Text("Não encontrado") })
                    }
                }
                item {
                    Button(
                        onClick = {
                            session?.let { viewModel.registrar(it.id, code, found, locationId) }
                            code = ""
                        },
                        enabled = busy != true && session != null && code.isNotBlank(),
                    ) { Text("Registrar contagem") }
                }
            }
            if (readings.isNotEmpty()) {
                item { Text("Últimas leituras") }
                items(readings) { r ->
                    Card(Modifier.fillMaxWidth()) {
                        androidx.compose.foundation.layout.Column(Modifier.padding(12.dp)) {
                            Text(r.nome + (r.patrimonio?.let { " ($it)" } ?: ""))
                            Text(
                                (r.divergencia?.let { "Divergência: " + if (it == "FALTA_LOCAL") "FALTA LOCAL" else it } ?: "OK") +
                                    if (r.replay) " · já registrada" else "",
                            )
                        }
                    }
                }
            }
        }
    }
}
