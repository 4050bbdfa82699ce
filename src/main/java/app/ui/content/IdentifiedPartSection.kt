package app.ui.content

import androidx.compose.runtime.G0_2
import app.budget.CartActionHandler
import app.feedback.PartIdentificationItem
import app.feedback.PartIdentifierUiState
import app.feedback.PartIdentifierViewModel
import app.scan.ui.IdentifyScreens

/**
 * The identify tab's result item (DocumentListContent, part identifier mode): the score card of the
 * identified part with the web references found for it, the feedback form, the "register part"
 * action ([onRegister], given the name and first OEM code) and, for a part linked to a product, the
 * "add to order" action ([onCreateOrder], given the product id and name).
 */
class IdentifiedPartSection(
    private val item: PartIdentificationItem,
    private val viewModel: PartIdentifierViewModel,
    private val onRegister: w8.p_2<Any?, Any?, Any?>,
    private val onCreateOrder: w8.p_2<Any?, Any?, Any?>,
    private val uiState: G0_2<*>,
) : w8.q_2<Any?, Any?, Any?, Any?> {

    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val state = uiState.value as PartIdentifierUiState
        val onDraftChange = CartActionHandler(1, viewModel, PartIdentifierViewModel::class.java, "updateCorrectionDraft", "updateCorrectionDraft(Ljava/lang/String;)V", 0, 8)
        val onFeedback = w8.l_2<Any?, Any?> { type -> viewModel.submitFeedback(type as String, null); Unit }
        val onWebHit = CartActionHandler(1, viewModel, PartIdentifierViewModel::class.java, "useInternetResult", "useInternetResult(Lapp/network/PublicProductSearchHit;)V", 0, 9)
        val onAddToOrder = w8.a_2<Any?> { onCreateOrder.p(item.productId, item.identifiedName ?: ""); Unit }
        IdentifyScreens.ScoreCard(
            item, state.internetResults ?: emptyList<Any?>(), state.correctionDraft ?: "", state.feedbackSubmitting,
            onDraftChange, onFeedback, onWebHit, onRegister, onAddToOrder, composer as j0.s_2, 0,
        )
        return Unit
    }
}
