/*
 * Shows one product's replenishment screen. It collects the view model's loading, error,
 * suggestion and restock-status flows as states, and runs ResetErrorLambda each time the status
 * value changes. It builds the ReplenishmentScreen body from those states and the two navigation
 * callbacks. The body is drawn inside a Scaffold whose top bar holds the title and a back button,
 * and the Scaffold's content padding is handed to the body.
 */
package app.replenish

import androidx.compose.foundation.layout.p0_2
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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.repo.ContactViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Replenishment of one product (route replenishment_detail/{productId}): the view model's states,
 * the given status toast (ResetErrorLambda) and a top bar around the given body ReplenishmentScreen.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductDetailScreen(
    viewModel: ContactViewModel,
    onBack: () -> Unit,
    onOpenMovements: () -> Unit,
    onAdjust: () -> Unit,
) {
    val context = LocalContext.current
    val loading = viewModel.loading.collectAsState() as G0_2<Any?>
    val error = viewModel.errorMessage.collectAsState() as G0_2<Any?>
    val detail = viewModel.suggestion.collectAsState() as G0_2<Any?>
    val status = viewModel.restockStatus.collectAsState() as G0_2<Any?>
    // The effect is keyed on status.value, so it restarts when a new RestockStatus arrives.
    // RestockStatus.equals compares all three fields, so an equal status does not restart it.
    LaunchedEffect(status.value, block = ResetErrorLambda(context, viewModel, status, null) as suspend CoroutineScope.() -> Unit)
    // The body gets the State holders themselves, not their current values, together with the two
    // navigation callbacks wrapped in w8.a_2.
    val body = ReplenishmentScreen(viewModel, w8.a_2 { onOpenMovements() }, w8.a_2 { onAdjust() }, loading, detail, error, status)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Reposição") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Voltar") }
                },
            )
        },
    ) { padding ->
        body.g(p0_2.of(padding), currentComposer, 0)
    }
}
