/*
 * Fetches the customer's credit signals; any thrown failure yields a null response rather than
 * propagating.
 */
package app.viewmodel2

import retrofit2.Response

class CreditFetch(private val state: CustomerHealthViewModel) {
    suspend operator fun invoke(): Response<*>? = runCatching {
        state.store.getCustomerCreditSignals(state.customerId)
    }.getOrNull()
}
