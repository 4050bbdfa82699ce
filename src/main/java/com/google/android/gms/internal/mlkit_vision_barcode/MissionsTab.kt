package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.material3.t3_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.chat.ActionTask
import app.compose.MutableCell
import app.navigation.FlowTracker
import dashboard.ui.DashboardScreenContent
import dashboard.ui.ReloadOnStartJob
import dashboard.ui.ResetRefreshingFlagJob
import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.sync3.EditorState
import k2.F_2

/**
 * The missions tab (z7.b): the given body dashboard.ui.DashboardScreenContent in a Scaffold. Its
 * states: the view model's loading, error and summary, and refreshing for the pull-refresh
 * indicator (ActionTask 13 sets it and loads; ResetRefreshingFlagJob clears it once loading ends);
 * ReloadOnStartJob loads on entry. A card opens its area through the navigator.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MissionsTab(viewModel: EditorState, navigator: F_2) {
    val loading = viewModel.loading.collectAsState() as MutableCell<Any?>
    val error = viewModel.error.collectAsState() as MutableCell<Any?>
    val summary = viewModel.stats.collectAsState() as MutableCell<Any?>
    val refreshing = remember { mutableStateOf(false) } as MutableCell<Any?>
    LaunchedEffect(Unit, ReloadOnStartJob(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(loading.value, ResetRefreshingFlagJob(loading, refreshing, null) as suspend CoroutineScope.() -> Unit)
    val onRefresh = remember(viewModel) { ActionTask(13, viewModel, refreshing) }
    val pullState = r6.m0_2.a(refreshing.value == true, onRefresh, currentComposer as j0.s_2, 0)
    t3_2.a(
        null, null, null, null, null, 0, 0L, 0L, null,
        s0.q_2.e(-3, DashboardScreenContent(pullState, viewModel, loading, error, summary, navigator as FlowTracker, refreshing), currentComposer as j0.s_2),
        currentComposer, 805306368, 511,
    )
}

/** One summary card (z7.a): the given body dashboard.ui.SummaryCardContent (title over value); a tap calls onClick. */
@Composable
fun MissionCard(title: String, value: String, onClick: () -> Any?) {
    Card(onClick = { onClick() }, modifier = Modifier.fillMaxWidth()) {
        androidx.compose.obf.invokeContent(dashboard.ui.SummaryCardContent(title, value), androidx.compose.foundation.layout.x_2.of(this), currentComposer)
    }
}
