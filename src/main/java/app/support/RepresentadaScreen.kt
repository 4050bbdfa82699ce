@file:JvmName("RepresentadaScreen")

package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.json.RepresentadaRow
import app.representada.ItemListViewModel
import kotlinx.coroutines.flow.StateFlow

/** Route "representadas": the represented companies (GET representadas); a tap opens one. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun representadaScreen(viewModel: ItemListViewModel, onBack: () -> Unit, onOpenRepresentada: (Long) -> Unit) {
    val items by (viewModel.items as StateFlow<List<RepresentadaRow>>).collectAsState()
    val loading by (viewModel.loading as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.error as StateFlow<String?>).collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Representadas") },
                navigationIcon = { TextButton(onClick = onBack) { Text("Voltar") } },
                actions = { TextButton(onClick = { viewModel.refresh() }) { Text("Atualizar") } },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            if (loading) CircularProgressIndicator()
            error?.let { Text(it, color = Color(0xFFB3261E)) }
            if (!loading && error == null && items.isEmpty()) Text("Nenhuma representada.", Modifier.padding(16.dp))
            LazyColumn(Modifier.fillMaxWidth()) {
                items(items, key = { it.id }) { row ->
                    Card(onClick = { onOpenRepresentada(row.id) }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        Text(row.label, Modifier.padding(12.dp))
                    }
                }
            }
        }
    }
}
