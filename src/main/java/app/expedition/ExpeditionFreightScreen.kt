/*
 * Builds the freight screen of one shipment. It collects six of FreightViewModel's flows as
 * Compose state and keeps the five quote form fields in remembered local state. It then hands all
 * of them, with the view model, to FreightScreenContent, which draws the body inside the
 * Scaffold's content padding. The top bar's back arrow only calls onBack, and navigation is left
 * to the caller.
 */
package app.expedition

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.orders.FreightViewModel
import app.orders.ui.FreightScreenContent

/**
 * Freight of a shipment (route "expedition_frete/{expeditionId}"): the screen's states and top bar
 * around its compiled body (FreightScreenContent: the hired freight with its tracking, the
 * weight/size/zip form that quotes, and one card per quote that hires it).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExpeditionFreightScreen(viewModel: FreightViewModel, onBack: () -> Any?) {
    // Each collectAsState subscribes while this composable is in the composition, so a new
    // emission recomposes whatever reads that state.
    val loading = viewModel.loading.collectAsState()
    val error = viewModel.error.collectAsState()
    val message = viewModel.message.collectAsState()
    val contract = viewModel.contract.collectAsState()
    val events = viewModel.providers.collectAsState()
    val quotes = viewModel.quotes.collectAsState()
    // The form fields live here, not in the view model. remember keeps them across recompositions,
    // but they start empty again whenever the screen re-enters the composition.
    val weight = remember { mutableStateOf("") }
    val height = remember { mutableStateOf("") }
    val width = remember { mutableStateOf("") }
    val length = remember { mutableStateOf("") }
    val zip = remember { mutableStateOf("") }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Frete") },
                navigationIcon = {
                    IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
                },
            )
        },
    ) { padding ->
        FreightScreenContent(
            viewModel, loading as G0_2<*>, error as G0_2<*>, message as G0_2<*>, contract as G0_2<*>, events as G0_2<*>,
            weight, height, width, length, zip, quotes as G0_2<*>,
        ).g(androidx.compose.foundation.layout.p0_2.of(padding), currentComposer, 0)
    }
}
