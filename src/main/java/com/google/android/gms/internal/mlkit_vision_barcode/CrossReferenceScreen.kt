package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.crossref.CrossReferenceUiState
import app.crossref.CrossReferenceViewModel
import app.ui2.SearchResultsContent
import com.torlevel.mobile.v2.data.local.GestorDatabase

/**
 * The cross_reference screen (G5_2.b), around the given body (SearchResultsContent): the search card,
 * the local catalogue's instant suggestions (the ViewModel's), the ERP equivalences found.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CrossReferenceScreen(viewModel: CrossReferenceViewModel, onBack: () -> Any?, onOpenCatalog: () -> Any?) {
    val uiState = viewModel.uiStateFlow.collectAsState()
    val ui = uiState.value as CrossReferenceUiState
    val products = GestorDatabase.getInstance(LocalContext.current.applicationContext).productDao()
    // The products in the local cache.
    val cacheCount = products.observeCount().collectAsState(0)
    // The ViewModel's suggestions, which follow the typed query.
    val suggestions = viewModel.resultsFlow.collectAsState()
    // Limpar: back to the empty search.
    val onClear = remember(viewModel) {
        w8.a_2 { viewModel.uiState.value = CrossReferenceUiState("", false, false, emptyList<Any>(), null, false) }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Referência cruzada") },
                navigationIcon = { TextButton(onClick = { onBack() }) { Text("Voltar") } },
                actions = { TextButton(onClick = { onOpenCatalog() }) { Text("Catálogo") } },
            )
        },
    ) { padding ->
        SearchResultsContent(viewModel, uiState as G0_2<*>, cacheCount as G0_2<*>, suggestions as G0_2<*>, ui.results, onClear)
            .g(androidx.compose.foundation.layout.p0_2.of(padding), currentComposer, 0)
    }
}
