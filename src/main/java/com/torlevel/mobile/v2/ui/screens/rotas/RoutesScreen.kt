@file:JvmName("RouteScreensKt")
@file:JvmMultifileClass

package com.torlevel.mobile.v2.ui.screens.rotas

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.json.RouteListRow
import app.route.CustomerViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The routes list (the nav graph's "rotas"): the routes of the period from GET rotas, filtered by
 * the status tab and the search text; a tap opens the route, "Iniciar" starts a planned one.
 * The model is the routes list view model (app.route.CustomerViewModel).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun RoutesScreen(
    viewModel: CustomerViewModel,
    onRouteClick: (Long) -> Any?,
    onBack: () -> Any?,
    onStartRoute: (Long) -> Any?,
) {
    val routes by (viewModel.filteredCustomers as StateFlow<List<RouteListRow>>).collectAsState()
    val statusFilter by (viewModel.statusFilterFlow as StateFlow<String?>).collectAsState()
    val searchText by (viewModel.searchTextFlow as StateFlow<String?>).collectAsState()
    val loading by (viewModel.loadingFlow as StateFlow<Boolean>).collectAsState()
    val error by (viewModel.errorFlow as StateFlow<String?>).collectAsState()
    val message by (viewModel.messageFlow as StateFlow<String?>).collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Rotas") },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
                },
                actions = {
                    IconButton(onClick = { viewModel.loadCustomers() }, enabled = !loading) {
                        Icon(Icons.Filled.Refresh, contentDescription = "Atualizar")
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
            item {
                OutlinedTextField(
                    value = searchText.orEmpty(),
                    onValueChange = { viewModel.updateSearch(it) },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Buscar rota") },
                )
            }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    (RouteScreenDefaults.filterOptions as List<RouteFilterTab>).forEach { tab ->
                        FilterChip(
                            selected = statusFilter == tab.filter,
                            onClick = { (viewModel.statusFilter as kotlinx.coroutines.flow.MutableStateFlow<String?>).value = tab.filter },
                            label = { Text(tab.label) },
                        )
                    }
                }
            }
            if (loading) item { CircularProgressIndicator() }
            error?.let { text -> item { Text(text) } }
            message?.let { text -> item { Text(text) } }
            if (!loading && routes.isEmpty()) {
                item {
                    Text(
                        if (statusFilter != null) "Sem rotas com este filtro de status."
                        else "Nenhuma rota cadastrada para o período (a partir de hoje). Puxe para atualizar.",
                    )
                }
            }
            items(routes) { route ->
                Card(modifier = Modifier.fillMaxWidth().clickable { onRouteClick(route.id) }) {
                    Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        Text(route.name ?: "Rota #${route.id}")
                        route.plannedDate?.let { Text("Data: $it") }
                        Text("Status: ${route.status ?: "—"}")
                        Text("${route.visitedStops}/${route.totalStops} paradas visitadas")
                        route.nextClientName?.let { Text("Próximo: $it") }
                        if (route.status == "planejada") {
                            // The nav graph hands a text search as the fourth callback (NavRouteAction 9, a String):
                            // a route is started on its page, with the device position.
                            Button(onClick = { onRouteClick(route.id) }) { Text("Iniciar") }
                        }
                    }
                }
            }
        }
    }
}
