package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.layout.p0_2
import androidx.compose.foundation.layout.w0_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.cashback.ComposeSectionLambda
import app.inventory.ContagemComposables
import app.inventory.ContagemLoadLauncher
import app.inventory.ContagemScreen
import app.inventory.FerramentalViewModel
import app.inventory.InitialSessionSuspend
import app.ui.screens.MenuItemContent
import kotlinx.coroutines.CoroutineScope

/**
 * The tool count screen (M6_2.a): the view model's states and the screen's own (selected session,
 * location menu and choice, "not found", the QR / patrimônio text, the camera scanner), the given
 * loads (ContagemLoadLauncher, InitialSessionSuspend) and top bar parts, around the given body
 * ContagemScreen.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ToolCountScreen(viewModel: FerramentalViewModel, onBack: () -> Any?) {
    val readings = viewModel.readings.collectAsState() as G0_2<Any?>
    val loading = viewModel.busy.collectAsState() as G0_2<Any?>
    val message = viewModel.message.collectAsState() as G0_2<Any?>
    val sessions = viewModel.sessions.collectAsState() as G0_2<Any?>
    val locations = viewModel.locations.collectAsState() as G0_2<Any?>
    val sessionId = remember { mutableStateOf<Long?>(null) }
    val locationMenu = remember { mutableStateOf(false) }
    val locationId = remember { mutableStateOf<Long?>(null) }
    val notFound = remember { mutableStateOf(false) }
    val code = remember { mutableStateOf("") }
    val scanner = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel, block = ContagemLoadLauncher(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(sessions.value, block = InitialSessionSuspend(sessionId, sessions, null) as suspend CoroutineScope.() -> Unit)
    if (scanner.value) {
        X6_2.a({ read -> code.value = read; scanner.value = false }, { scanner.value = false })
    }
    val body = ContagemScreen(viewModel, readings, loading, message, sessions, sessionId, locationMenu, locations, locationId, notFound, code, scanner)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ContagemComposables.titleLambda.p(currentComposer, 0) },
                navigationIcon = { MenuItemContent(16, w8.a_2 { onBack() }).p(currentComposer, 0) },
                actions = { ComposeSectionLambda(6, viewModel, loading).g(w0_2.of(this), currentComposer, 0) },
            )
        },
    ) { padding ->
        body.g(p0_2.of(padding), currentComposer, 0)
    }
}
