/*
 * Creates a customer in the ERP from a name and a document, then selects that customer on the
 * quote screen. The nested routine builds a JSON payload and sends it through
 * settingsStore.createCustomer. Each failure path writes one error message into uiState and stops.
 * On success it stores the customer through quoteRepository.syncCustomer, clears the form fields
 * and reloads the catalogs. CustomerCreateCoroutine wraps the same call as a suspend lambda bound
 * to a view model and the typed values.
 */
package app.quote

import app.errors.errorMessage
import app.errors.httpErrorMessage
import app.util.preparePayload
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

internal suspend fun QuoteViewModel.customerCreate(scope: CoroutineScope, name: String, document: String) {

    suspend fun executes(name: String, document: String) {
        uiState.value = GestorUiState.copy(uiState.value, false, false, false, false, true, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, -17, 2047)
        val payload = JsonObject().apply {
            addProperty("name", name)
            // 14 caracteres: documento tratado como CNPJ (pessoa jurídica)
            if (document.length == 14) {
                // Only letters and digits are kept, and they are uppercased, so "ab-12" would
                // become "AB12". If nothing is left after filtering, the raw document is sent
                // unchanged. A document of any other length goes to the cpf branch untouched.
                addProperty("cnpj", document.filter(Char::isLetterOrDigit).uppercase().ifBlank { document })
                addProperty("tipo_pessoa", "PJ")
            } else {
                addProperty("cpf", document)
                addProperty("tipo_pessoa", "PF")
            }
        }
        // The runCatching covers both payload preparation and the request, so an exception from
        // either one ends in the errorMessage state below.
        val response = runCatching {
            preparePayload(payload)
            settingsStore.createCustomer(payload)
        }
            .getOrElse { error ->
                uiState.value = GestorUiState.copy(uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, errorMessage(error), null, false, null, -17, 1919)
                return
            }
        if (!response.isSuccessful) {
            // The error body is read once here and passed to httpErrorMessage together with the
            // status code.
            val errorText = response.errorBody()?.string()
            errorText?.take(180)
            uiState.value = GestorUiState.copy(uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, httpErrorMessage(response.code(), errorText), null, false, null, -17, 1919)
            return
        }
        // A missing body and a null result from syncCustomer both lead to the incomplete-response
        // message.
        val saved = response.body()?.let { quoteRepository.syncCustomer(it) }
        if (saved == null) {
            uiState.value = GestorUiState.copy(uiState.value, false, false, false, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, "Cliente criado, mas a resposta do ERP veio incompleta.", null, false, null, -17, 1919)
            return
        }

        // The value returned by syncCustomer, not the raw response body, becomes the selected
        // customer, and both form inputs are emptied.
        uiState.value = uiState.value.copy(
            creatingCustomer = false,
            selectedCustomer = saved,
            newCustomerName = "",
            newCustomerDocument = "",
            notice = "Cliente ${saved.name} cadastrado e selecionado."
        )
        loadCatalogs()
    }

    executes(name, document)

}

/** The coroutine the quote screen's "new customer" action launches with the typed name and digits. */
internal class CustomerCreateCoroutine(
    private val viewModel: QuoteViewModel,
    private val name: String,
    private val document: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.customerCreate(scope, name, document)
}
