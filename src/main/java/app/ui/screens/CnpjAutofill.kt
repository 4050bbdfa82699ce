/*
 * Looks up a CNPJ remotely and fills in the registration fields the user left blank. The typed
 * value is first normalized and validated. An invalid value stops before any request and either
 * sets an alphanumeric-CNPJ warning or clears the error. For a valid value it raises the loading
 * flag, clears the error, awaits the fetch and, on success, writes only into fields that are still
 * blank, so anything already typed is kept. A failure shows the error message, and the loading
 * flag is lowered after either outcome.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import app.contract.DeviceActions
import app.contract.DocumentFormats

/**
 * Consulta o CNPJ informado e preenche os campos do cadastro que ainda estão vazios.
 *
 * CNPJ inválido não é consultado; no caso de CNPJ alfanumérico o usuário é avisado
 * para preencher os dados manualmente.
 */
suspend fun CnpjAutofill(
    cnpjField: MutableState<String>,
    errorField: MutableState<String?>,
    loadingField: MutableState<Boolean>,
    companyNameField: MutableState<String>,
    emailField: MutableState<String>,
    cityField: MutableState<String>,
    stateField: MutableState<String>,
    activitiesField: MutableState<String>,
    statusField: MutableState<String>,
    openedOnField: MutableState<String>,
    tradeNameField: MutableState<String>,
) {
    // Normaliza o CNPJ digitado.
    val normalizado = DocumentFormats.normalizeDocument(cnpjField.value)
    if (!DocumentFormats.isValidCnpj(normalizado)) {
        // Only a value that has CNPJ shape and contains letters gets the manual-entry message; any
        // other invalid input sets null, which wipes an error left by an earlier lookup.
        errorField.value = if (DocumentFormats.isCnpjShape(normalizado) &&
            DocumentFormats.hasLetters(normalizado)
        ) {
            "CNPJ alfanumérico: preencha os dados manualmente (consulta automática indisponível)."
        } else {
            null
        }
        // Returning here leaves the loading flag as it was and makes no request.
        return
    }

    loadingField.value = true
    errorField.value = null
    // fold handles the returned Result: onSuccess receives the company data, and onFailure shows
    // at most 120 characters of the exception message, or null when the exception has no message.
    DeviceActions.fetchRemoteData(normalizado).fold(
        onSuccess = { cnpjData ->
            if (companyNameField.value.isBlank()) {
                // The trade name is preferred and a blank one falls back to the legal name; for
                // example, a blank nomeFantasia with razaoSocial "ACME LTDA" yields "ACME LTDA".
                companyNameField.value = cnpjData.nomeFantasia.ifBlank { cnpjData.razaoSocial }
            }
            if (emailField.value.isBlank() && cnpjData.email.isNotBlank()) {
                emailField.value = cnpjData.email
            }
            if (cityField.value.isBlank()) {
                cityField.value = cnpjData.telefone.ifBlank { cnpjData.telefone2 }
            }
            if (stateField.value.isBlank()) {
                stateField.value = cnpjData.telefone2.ifBlank { cnpjData.telefone }
            }
            if (activitiesField.value.isBlank() && cnpjData.logradouro.isNotBlank()) {
                activitiesField.value = listOf(cnpjData.logradouro, cnpjData.numero).joinToString(", ")
            }
            if (statusField.value.isBlank()) {
                statusField.value = cnpjData.municipio
            }
            if (openedOnField.value.isBlank()) {
                openedOnField.value = cnpjData.uf
            }
            if (tradeNameField.value.isBlank()) {
                tradeNameField.value = cnpjData.cep
            }
        },
        onFailure = { error ->
            errorField.value = error.message?.take(120)
        },
    )
    // Runs after either branch of fold, so the spinner stops on success and on failure alike.
    loadingField.value = false
}
