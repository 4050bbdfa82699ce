/*
 * Posts a protest request for the view model's customer, returning the raw response.
 */
package app.viewmodel2

import retrofit2.Response

class LoadProtestsStep(private val state: CustomerHealthViewModel) {
    suspend operator fun invoke(): Response<*> = state.store.postCustomerProtests(state.customerId)
}
