package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.catalog.CrossReferenceResult
import app.crossref.CrossReferenceUiState
import app.crossref.CrossReferenceViewModel
import app.ui2.SearchActions

/** The cross_reference screen (G5_2.b): search a part code, see its ERP equivalences. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CrossReferenceScreen(viewModel: CrossReferenceViewModel, onBack: () -> Any?, onOpenCatalog: () -> Any?) {
    val state by viewModel.uiStateFlow.collectAsState()
    val pending by viewModel.pendingCount.collectAsState()
    val ui = state as CrossReferenceUiState
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Referência cruzada") },
                navigationIcon = { TextButton(onClick = { onBack() }) { Text("Voltar") } },
                actions = { TextButton(onClick = { onOpenCatalog() }) { Text("Catálogo") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(horizontal = 16.dp)) {
            OutlinedTextField(
                value = ui.query,
                onValueChange = { text ->
                    val old = viewModel.uiState.value as CrossReferenceUiState
                    viewModel.uiState.value = CrossReferenceUiState(text, old.loading, old.refreshingCatalog, old.results, old.error, old.searchedOnce)
                },
                label = { Text("Código ou descrição da peça") },
                modifier = Modifier.fillMaxWidth(),
            )
            Row {
                Button(onClick = { SearchActions(viewModel, 1).a() }, enabled = !ui.loading) { Text("Buscar") }
                TextButton(onClick = { SearchActions(viewModel, 0).a() }, enabled = !ui.refreshingCatalog) {
                    Text(if (ui.refreshingCatalog) "Sincronizando..." else "Sincronizar catálogo")
                }
            }
            if ((pending as? Int ?: 0) > 0) Text("$pending operações pendentes de envio")
            if (ui.loading) CircularProgressIndicator()
            ui.error?.let { Text(it) }
            if (ui.searchedOnce && !ui.loading && ui.error == null && ui.results.isEmpty()) {
                Text("Nenhuma equivalência encontrada.")
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(ui.results.filterIsInstance<CrossReferenceResult>()) { result -> CrossReferenceCard(result) }
            }
        }
    }
}

/** One ERP equivalence: name, SKU, barcode, why it matched, price and stock. */
@Composable
private fun CrossReferenceCard(result: CrossReferenceResult) {
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Column(Modifier.padding(12.dp)) {
            Text(result.name ?: "")
            listOfNotNull(result.sku?.let { "SKU $it" }, result.barcode?.let { "EAN $it" }).joinToString(" · ")
                .takeIf { it.isNotBlank() }?.let { Text(it) }
            result.matchReason?.takeIf { it.isNotBlank() }?.let { Text(it) }
            result.salePrice?.let { Text("Preço: R$ %.2f".format(it)) }
            result.quantity?.let { Text("Estoque: %.0f".format(it)) }
        }
    }
}
