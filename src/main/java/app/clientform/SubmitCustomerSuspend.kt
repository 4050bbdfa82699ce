package app.clientform

import app.contract.DocumentFormats
import app.json.InvoiceParser
import app.network.LookupHandler
import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor
import com.google.gson.JsonObject
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException
import java.io.IOException

/**
 * Validates, builds the payload and submits the create/update request with
 * offline queueing fallback.
 */
internal suspend fun CustomerFormViewModel.submitCustomerSuspend() {
    // Sets the saving flag and clears earlier messages so the screen reflects only this attempt;
    // the outer finally clears the flag again on every exit path, including the early CNPJ return
    // and any thrown exception.
    isSaving.value = true
    errorMessage.value = null
    feedbackMessage.value = null

    try {
        // Build the payload. The name is always sent; other fields only when filled in.
        val payload = JsonObject()
        // The inner try covers both building the payload and sending the request, so every catch
        // below sees the same payload object and can queue it offline.
        try {
            payload.apply {
                addProperty("name", name.value.trim())
                if (email.value.isNotBlank()) addProperty("email", email.value.trim())
                if (contact.value.isNotBlank()) addProperty("contact", contact.value.trim())
                if (phone.value.isNotBlank()) addProperty("phone", phone.value.trim())
                if (celular.value.isNotBlank()) addProperty("celular", celular.value.trim())
                // The single phone value is copied into billing_phone and shipping_phone as well,
                // so a filled phone field yields three identical entries in the payload.
                if (phone.value.isNotBlank()) {
                    addProperty("billing_phone", phone.value.trim())
                }
                if (phone.value.isNotBlank()) {
                    addProperty("shipping_phone", phone.value.trim())
                }
                // Only digits are kept for the CPF, so an input such as "123.456.789-09" is sent
                // as "12345678909".
                if (cpf.value.isNotBlank()) addProperty("cpf", cpf.value.filter { it.isDigit() })
                if (cnpj.value.isNotBlank()) {
                    // The checksum is enforced only when the normalized value has the full CNPJ
                    // shape; a value that fails the shape check skips validation and is still sent
                    // in its normalized form.
                    val normalizedCnpj = DocumentFormats.normalizeDocument(cnpj.value)
                    // A complete CNPJ whose check digits don't match is rejected.
                    if (DocumentFormats.isCnpjShape(normalizedCnpj) && !DocumentFormats.isValidCnpjChecksum(normalizedCnpj)) {
                        errorMessage.value = "CNPJ inválido (dígitos verificadores)."
                        isSaving.value = false
                        // Because apply is inline, this return leaves submitCustomerSuspend
                        // itself, so no request is sent and nothing is queued; the finally block
                        // still runs.
                        return
                    }
                    addProperty("cnpj", normalizedCnpj)
                }
                if (personType.value.isNotBlank()) addProperty("tipo_pessoa", personType.value.trim())
                if (stateRegistration.value.isNotBlank()) addProperty("inscricao_estadual", stateRegistration.value.trim())
                if (companyName.value.isNotBlank()) addProperty("razao_social", companyName.value.trim())
                if (tradeName.value.isNotBlank()) addProperty("nome_fantasia", tradeName.value.trim())
                if (cnaeFiscal.value.isNotBlank()) addProperty("cnae_fiscal", cnaeFiscal.value.trim())
                if (commercialActivity.value.isNotBlank()) addProperty("atividade_comercial", commercialActivity.value.trim())
                if (shareCapital.value.isNotBlank()) addProperty("capital_social", shareCapital.value.trim())
                if (legalNature.value.isNotBlank()) addProperty("natureza_juridica", legalNature.value.trim())
                if (companySize.value.isNotBlank()) addProperty("porte_empresarial", companySize.value.trim())
                if (billingAddress.value.isNotBlank()) addProperty("billing_address", billingAddress.value.trim())
                if (billingNumber.value.isNotBlank()) addProperty("billing_number", billingNumber.value.trim())
                if (billingNeighborhood.value.isNotBlank()) addProperty("billing_neighborhood", billingNeighborhood.value.trim())
                if (billingCity.value.isNotBlank()) addProperty("billing_city", billingCity.value.trim())
                if (billingState.value.isNotBlank()) addProperty("billing_state", billingState.value.trim())
                if (billingZip.value.isNotBlank()) addProperty("billing_zip", billingZip.value.trim())
                if (billingLatitude.value.isNotBlank()) addProperty("billing_latitude", billingLatitude.value.trim())
                if (billingLongitude.value.isNotBlank()) addProperty("billing_longitude", billingLongitude.value.trim())
                if (billingComplement.value.isNotBlank()) addProperty("observations", billingComplement.value.trim())
                saveError.value?.takeIf { it.isNotBlank() }?.let { addProperty("avatar_base64", it) }

                // Shipping mirrors billing.
                if (billingAddress.value.isNotBlank()) addProperty("shipping_address", billingAddress.value.trim())
                if (billingNumber.value.isNotBlank()) addProperty("shipping_number", billingNumber.value.trim())
                if (billingNeighborhood.value.isNotBlank()) addProperty("shipping_neighborhood", billingNeighborhood.value.trim())
                if (billingCity.value.isNotBlank()) addProperty("shipping_city", billingCity.value.trim())
                if (billingState.value.isNotBlank()) addProperty("shipping_state", billingState.value.trim())
                if (billingZip.value.isNotBlank()) addProperty("shipping_zip", billingZip.value.trim())
            }

            // Editing sends an update for the current id, falling back to 0 when it is null; a new
            // customer first passes the payload through LookupHandler.prepare before the create
            // call.
            val response = if (isEditing) {
                store.updateCustomer(customerId.value ?: 0L, payload)
            } else {
                LookupHandler.prepare(payload)
                store.createCustomer(payload)
            }
            // saveCustomer receives both the response body, which may be null, and the payload
            // that was sent.
            if (response.isSuccessful) {
                val body = response.body()
                saveCustomer(body, payload)
            } else {
                val status = response.code()
                // A non-success response with a status that isRetryableStatus accepts is queued
                // offline with the same payload, as a create or an update to match the request.
                // Any other status is turned into a user-facing message built from the status and
                // the error body.
                if (OutboundSyncProcessor.isRetryableStatus(status)) {
                    if (!isEditing) {
                        createCustomerOffline(payload)
                    } else {
                        updateCustomerOffline(customerId.value ?: 0L, payload)
                    }
                } else {
                    errorMessage.value = InvoiceParser.extractErrorMessage(status, response.errorBody()?.string())
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates; without this, the generic
            // Exception catch below would swallow it and show it as an error.
            throw e
        } catch (_: IOException) {
            // Offline/Network failure — queue the request locally
            if (!isEditing) {
                createCustomerOffline(payload)
            } else {
                updateCustomerOffline(customerId.value ?: 0L, payload)
            }
        } catch (e: HttpException) {
            val status = e.code()
            // Reading the error body can itself throw; runCatching turns that into null so the
            // status can still be reported.
            val errorBody = runCatching { e.response()?.errorBody()?.string() }.getOrNull()
            // The 4xx check runs first, so any status from 400 to 499 is shown as an error even if
            // isRetryableStatus would accept it, and only non-4xx retryable statuses are queued
            // here.
            if (status in 400..499) {
                errorMessage.value = InvoiceParser.extractErrorMessage(status, errorBody)
            } else if (OutboundSyncProcessor.isRetryableStatus(status)) {
                if (!isEditing) {
                    createCustomerOffline(payload)
                } else {
                    updateCustomerOffline(customerId.value ?: 0L, payload)
                }
            } else {
                errorMessage.value = InvoiceParser.extractErrorMessage(status, errorBody)
            }
        } catch (e: Exception) {
            // Any other failure, including one thrown while building the payload, becomes a
            // message and nothing is queued.
            errorMessage.value = InvoiceParser.errorMessage(e)
        }
    } finally {
        isSaving.value = false
    }
}
