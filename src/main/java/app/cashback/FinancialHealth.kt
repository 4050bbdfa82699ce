package app.cashback

import app.cashback2.CustomerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Effect of the cashback screen keyed on the chosen client id: loads the active campaigns and the
 * clients with the largest balance, and, for a chosen client, that client's balance and
 * transactions (as the cashback screen does on entry).
 */
class FinancialHealth(
    private val viewModel: CustomerViewModel,
    private val clientId: Long?,
    completion: kotlin.coroutines.Continuation<*>?,
) : w8.p_2<Any?, Any?, Any?> {
    override fun p(scope: Any?, completion: Any?): Any? {
        (scope as CoroutineScope).launch {
            viewModel.loadCampaigns()
            viewModel.loadBalance()
            if (clientId != null && clientId > 0L) viewModel.loadCustomer(clientId, null)
        }
        return Unit
    }
}
