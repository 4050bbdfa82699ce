/*
 * Resolves a free-text address to coordinates on the IO dispatcher and writes them to the form,
 * reporting success, no match or failure through the view model's message fields while isSaving is
 * held true.
 */
package app.clientform

import android.location.Address
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CustomerFormViewModel.runGeocode(address: String) {
    isSaving.value = true
    errorMessage.value = null
    try {
        val resolved: Address? = withContext(Dispatchers.IO) { resolveAddress(address) }
        // A null result counts as no match, not as an error.
        if (resolved != null) {
            setCoordinates(resolved.latitude, resolved.longitude)
            feedbackMessage.value = "Coordenadas geradas a partir do endereço."
        } else {
            errorMessage.value = "Não foi possível encontrar coordenadas para esse endereço."
        }
    } catch (e: Exception) {
        errorMessage.value = "Falha ao geocodificar endereço."
    } finally {
        isSaving.value = false
    }
}
