package app.billing

import androidx.compose.material3.k4_2
import app.billing2.ChargeViewModel
import androidx.compose.runtime.G0_2

/**
 * Passes the current value of [valueSource], if there is one, to [k4_2.b]
 * and then resets [ChargeViewModel.paymentState].
 */
class ClearValueAction(
    private val store:   k4_2,
    private val state: ChargeViewModel,
    private val valueSource:  G0_2<String?>,
) {
    suspend fun run() {
        // With no value, nothing is called and paymentState keeps its value.
        val id = valueSource.value ?: return
        k4_2.b(store, id)
        // Skipped if k4_2.b throws.
        state.paymentState.value = null
    }
}
