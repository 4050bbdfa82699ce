/*
 * Compose entry for one carrier: it wraps the two Kotlin callbacks and forwards everything to
 * CustomerFormScreens.CustomerScreen with the current composer.
 */
@file:JvmName("CarrierScreen")

package app.carriers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.screens.CustomerFormScreens
import app.viewmodel.SessionStateViewModel

/** Route "carrier_detail/{carrierId}": one carrier, the compiled CustomerFormScreens.CustomerScreen. */
@Composable
fun CarrierScreen(viewModel: SessionStateViewModel, onBack: () -> Unit, onToggleActive: () -> Unit) {
    // Each lambda becomes a w8.a_2 that calls it, and 0 goes in as the changed flags.
    CustomerFormScreens.CustomerScreen(viewModel, w8.a_2 { onBack() }, w8.a_2 { onToggleActive() }, currentComposer as j0.s_2, 0)
}
