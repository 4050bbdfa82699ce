/*
 * Builds the lead detail screen from six of the view model's state flows and six remembered
 * states, and shows the edit dialog while editing is true. The body and the dialog share the same
 * name, subject, email, phone and status states, so what the body puts there is what the form
 * edits and the save sends. Closing the dialog by dismiss or cancel only sets editing to false, so
 * those states keep what was typed.
 */
package app.leaddetail

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.t3_2
import androidx.compose.obf.invokeContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.json.CrmLeadDetailUi
import app.lead.NearbyViewModel
import app.leads.ui.ActionContinuation
import app.leads.ui.FormComposableHolder
import app.leads.ui.OrderFieldsContent
import app.leads.ui.OrderScreenContent
import kotlinx.coroutines.flow.StateFlow

/**
 * Route "crm_lead/{leadId}": the lead (GET crm/leads/{id}, loaded by NearbyViewModel) shown by the
 * given body OrderScreenContent; its "Editar lead" fills the edit states and opens the given edit
 * form OrderFieldsContent, whose save (ActionContinuation 0) sends PUT crm/leads/{id}.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun LeadDetailScreen(viewModel: NearbyViewModel, onBack: () -> Any?) {
    // The casts only retype the view model's flows; this screen reads customer as the lead and
    // result as the save error shown in the form.
    val lead = state(viewModel.customer as StateFlow<CrmLeadDetailUi?>)
    val loading = state(viewModel.loading as StateFlow<Boolean>)
    val error = state(viewModel.error as StateFlow<String?>)
    val message = state(viewModel.message as StateFlow<String?>)
    val saveError = state(viewModel.result as StateFlow<String?>)
    val saving = state(viewModel.saving as StateFlow<Boolean>)
    // remember without keys keeps these states across recompositions and resets them only when the
    // screen leaves the composition.
    val name = remember { mutableStateOf("") as G0_2<String> }
    val subject = remember { mutableStateOf("") as G0_2<String> }
    val email = remember { mutableStateOf("") as G0_2<String> }
    val phone = remember { mutableStateOf("") as G0_2<String> }
    val status = remember { mutableStateOf("") as G0_2<String> }
    val editing = remember { mutableStateOf(false) as G0_2<Boolean> }
    val composer = currentComposer
    val topBar = @Composable {
        TopAppBar(
            title = { Text(lead.value?.name ?: "Lead") },
            navigationIcon = { TextButton(onClick = { onBack() }) { Text("Voltar") } },
        )
    }
    // The body content receives the edit states together with editing, so it can fill them and
    // open the dialog itself.
    t3_2.a(
        null, topBar, null, null, null, 0, 0L, 0L, null,
        s0.q_2.e(-1593064402, OrderScreenContent(loading, error, viewModel, message, lead, name, subject, email, phone, status, editing), composer),
        composer, 805306416, 509,
    )
    if (editing.value) {
        AlertDialog(
            onDismissRequest = { editing.value = false },
            title = { invokeContent(FormComposableHolder.editLeadTitleContent, currentComposer) },
            text = { invokeContent(OrderFieldsContent(name, subject, email, phone, status, saveError), currentComposer) },
            confirmButton = {
                TextButton(enabled = !saving.value, onClick = { ActionContinuation(viewModel, name, subject, email, phone, status, editing, 0).a() }) {
                    // The label follows saving, and the button is disabled while saving is true,
                    // so the dialog cannot start a second save meanwhile.
                    Text(if (saving.value) "Salvando…" else "Salvar")
                }
            },
            dismissButton = {
                TextButton(onClick = { editing.value = false }) { invokeContent(FormComposableHolder.cancelButtonContent, this, currentComposer) }
            },
        )
    }
}

/** A flow's value as the given body reads it (collectAsState hands back the state it writes). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> state(flow: StateFlow<T>): G0_2<T> = flow.collectAsState() as G0_2<T>
