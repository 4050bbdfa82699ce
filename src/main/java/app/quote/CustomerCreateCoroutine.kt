package app.quote

import app.errors.errorMessage
import app.errors.httpErrorMessage
import app.util.preparePayload
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

internal suspend fun QuoteViewModel.customerCreate(scope: CoroutineScope, name: String, document: String) {

    suspend fun executes(name: String, document: String) {
        uiState.value = uiState.value.copy(creatingCustomer = true)
        val payload = JsonObject().apply {
            addProperty("name", name)
            // 14 caracteres: documento tratado como CNPJ (pessoa jurídica)
            if (document.length == 14) {
                // Length is checked before filtering, so punctuation counts toward the 14. If
                // filtering leaves nothing, the raw input is sent.
                addProperty("cnpj", document.filter(Char::isLetterOrDigit).uppercase().ifBlank { document })
                addProperty("tipo_pessoa", "PJ")
            } else {
                addProperty("cpf", document)
                addProperty("tipo_pessoa", "PF")
            }
        }
        // Any thrown error, including one from preparePayload, clears the creating flag and stops
        // here.
        val response = runCatching {
            preparePayload(payload)
            settingsStore.createCustomer(payload)
        }
            .getOrElse { error ->
                uiState.value = uiState.value.copy(
                    creatingCustomer = false,
                    error = errorMessage(error)
                )
                return
            }
        if (!response.isSuccessful) {
            val errorText = response.errorBody()?.string()
            errorText?.take(180)
            uiState.value = uiState.value.copy(
                creatingCustomer = false,
                error = httpErrorMessage(response.code(), errorText)
            )
            return
        }
        // A missing body and a null result from repositoryCreate are both treated as an incomplete
        // reply.
        val saved = response.body()?.let { syncRepository.repositoryCreate(it) }
        if (saved == null) {
            uiState.value = uiState.value.copy(
                creatingCustomer = false,
                error = "Cliente criado, mas a resposta do ERP veio incompleta."
            )
            return
        }

        uiState.value = uiState.value.copy(
            creatingCustomer = false,
            selectedCustomer = saved,
            newCustomerName = "",
            newCustomerDocument = "",
            notice = "Cliente ${saved.name} cadastrado e selecionado."
        )
        // Catalogs reload only after the new customer is stored and selected.
        loadCatalogs()
    }

    executes(name, document)

}
