/*
 * Loads one customer from the store into the form fields, accepting a record either wrapped in a
 * "data" object or bare. A server error or an exception sets errorMessage and marks the load as
 * failed; only then is the local draft offered through submitSnapshot, whose true result adds a
 * fallback notice. isSaving is cleared in the outer finally on every path.
 */
package app.clientform

import app.json.InvoiceParser
import app.cnpj.CustomerMapper.getJsonString
import com.google.gson.JsonNull
import com.google.gson.JsonObject

internal suspend fun CustomerFormViewModel.loadClient(clientId: Long) {
    isSaving.value = true
    errorMessage.value = null
    // Set when the server request failed, so the local draft may be shown instead
    var loadFailed = false
    try {
        // The inner try catches request and parsing errors so the draft fallback below still runs;
        // the outer try serves only the finally.
        try {
            val response = store.getCustomer(clientId)
            if (!response.isSuccessful) {
                errorMessage.value = InvoiceParser.extractErrorMessage(response.code(), response.errorBody()?.string())
                loadFailed = true
            } else {
                val envelope = response.body() as JsonObject?
                val body: JsonObject? = (envelope?.get("data") as? JsonObject) ?: envelope
                // A successful response without a body is reported but not marked as failed, so no
                // draft fallback follows.
                if (body == null) {
                    errorMessage.value = "Cliente não encontrado para edição."
                } else {
                    val idElement = body.get("id")
                    // A missing or JSON-null id falls back to the requested id; e.g. no "id" with
                    // clientId 42 gives 42.
                    customerId.value = if (idElement == null || idElement is JsonNull) clientId else idElement.asLong
                    name.value = getJsonString(body, "name")
                    email.value = getJsonString(body, "email")
                    contact.value = getJsonString(body, "contact")
                    phone.value = getJsonString(body, "phone")
                    celular.value = getJsonString(body, "celular")
                    cpf.value = getJsonString(body, "cpf")
                    cnpj.value = getJsonString(body, "cnpj")
                    // An absent or blank tipo_pessoa defaults to "juridica".
                    personType.value = getJsonString(body, "tipo_pessoa").ifBlank { "juridica" }
                    stateRegistration.value = getJsonString(body, "inscricao_estadual")
                    companyName.value = getJsonString(body, "razao_social")
                    tradeName.value = getJsonString(body, "nome_fantasia")
                    cnaeFiscal.value = getJsonString(body, "cnae_fiscal")
                    commercialActivity.value = getJsonString(body, "atividade_comercial")
                    shareCapital.value = getJsonString(body, "capital_social")
                    legalNature.value = getJsonString(body, "natureza_juridica")
                    companySize.value = getJsonString(body, "porte_empresarial")
                    billingAddress.value = getJsonString(body, "billing_address")
                    billingNumber.value = getJsonString(body, "billing_number")
                    billingNeighborhood.value = getJsonString(body, "billing_neighborhood")
                    billingCity.value = getJsonString(body, "billing_city")
                    billingState.value = getJsonString(body, "billing_state")
                    billingZip.value = getJsonString(body, "billing_zip")
                    billingLatitude.value = getJsonString(body, "billing_latitude")
                    billingLongitude.value = getJsonString(body, "billing_longitude")
                    // The complement field is filled from the server's "observations" key.
                    billingComplement.value = getJsonString(body, "observations")
                    // Runs only after every field has been filled from a successful load.
                    formController.launchSessionCheck()
                }
            }
        } catch (error: Exception) {
            errorMessage.value = InvoiceParser.errorMessage(error)
            loadFailed = true
        }
        // Because && short-circuits, submitSnapshot is called only when the load failed.
        if (loadFailed && formController.submitSnapshot()) {
            feedbackMessage.value = "Não foi possível carregar do servidor. Exibindo rascunho local."
        }
    } finally {
        isSaving.value = false
    }
}
