package app.scan.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.obf.runComposable
import androidx.compose.runtime.G0_2
import androidx.compose.ui.Modifier
import app.budget.CartActionHandler
import app.feedback.PartIdentifierUiState
import app.feedback.PartIdentifierViewModel

/**
 * Lazy-list items of the part identifier screen (DocumentListContent, part identifier mode), by kind:
 * - 0, on every tab: the tab selector; a tap makes that tab the active one.
 * - 1, on the identify tab before the photo card: the notes sent along with the photo.
 * - 2, on the identify tab after the photo card: the section that picks the search segment and
 *   marks a reference as verified (ToggleSection).
 */
class ScanLambda(
    private val viewModel: PartIdentifierViewModel,
    private val uiState: G0_2<*>,
    private val kind: Int,
) : w8.q_2<Any?, Any?, Any?, Any?> {

    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as j0.s_2
        val state = uiState.value as PartIdentifierUiState
        when (kind) {
            0 -> IdentifyScreens.TabSelector(state.activeTab, handler("selectTab", "selectTab(Lapp/feedback/CartSource;)V", 4), c, 0)
            1 -> {
                val onNotes = handler("updateNotes", "updateNotes(Ljava/lang/String;)V", 7)
                runComposable(c) {
                    OutlinedTextField(
                        value = state.notes ?: "",
                        onValueChange = { onNotes.invoke(it) },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !state.submitting,
                        label = { Text("Observações para a identificação (opcional)") },
                    )
                }
            }
            else -> IdentifyScreens.ToggleSection(
                state,
                handler("selectSegment", "selectSegment(Lapp/feedback/CartEvent;)V", 6),
                handler("verifyCrossReference", "verifyCrossReference(J)V", 5),
                c, 0,
            )
        }
        return Unit
    }

    /** A bound reference to one of the view model's one-argument setters (CartActionHandler's [variant]). */
    private fun handler(name: String, signature: String, variant: Int) =
        CartActionHandler(1, viewModel, PartIdentifierViewModel::class.java, name, signature, 0, variant)
}
