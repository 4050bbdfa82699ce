/*
 * Lets composable callers open the represented-companies list, adapting their Kotlin callbacks to
 * the function types that screen expects.
 */
@file:JvmName("RepresentadaScreen")

package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.representada.ItemListViewModel

/** Route "representadas": the represented companies list of ScreenComposables. */
@Composable
fun representadaScreen(viewModel: ItemListViewModel, onBack: () -> Unit, onOpenRepresentada: (Long) -> Unit) {
    // The id arrives untyped and is read as a Number, so Int and Long ids both reach the callback
    // as Long.
    ScreenComposables.representadaScreen(
        viewModel,
        app.functions.Function0 { onBack() },
        app.functions.ValueCallback<Any?, Any?> { id -> onOpenRepresentada((id as Number).toLong()) },
        currentComposer as j0.s_2,
        0,
    )
}
