/*
 * Fetches the lead for the view model's customerId into mutableCustomer, with mutableLoading set
 * around the call and any failure text put in mutableError.
 */
package app.lead

import app.json.InvoiceParser
import com.google.gson.JsonObject

internal class LoadLeadTask(private val vm: NearbyViewModel, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = with(vm) {
    mutableLoading.value = true
    mutableError.value = null
    try {
        val response = settingsStore.getCrmLead(customerId)
        if (response.isSuccessful) {
            mutableCustomer.value = InvoiceParser.parseContact(response.body() as JsonObject?)
            // A successful response whose body parseContact cannot turn into a lead is reported as
            // not found.
            if (mutableCustomer.value == null) mutableError.value = "Lead não encontrado."
        } else {
            mutableError.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
        }
    } catch (e: Exception) {
        mutableError.value = e.message ?: "Erro ao carregar lead."
    } finally {
        mutableLoading.value = false
    }
  }
}
