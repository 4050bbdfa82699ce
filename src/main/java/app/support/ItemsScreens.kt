/*
 * Builds the representatives route. content wraps the private Screen in a composable lambda and
 * runs it with the caller's composer and flags. Screen collects the view model's items, busy and
 * error flows as state, then hands them to CommissionListContent along with a tap callback. That
 * body, and a top bar titled Representantes whose back action calls onBack, are passed to t3_2.a.
 * RepresentativeCard shows one row in a full-width clickable card whose body is
 * CommissionCardContent.
 */
package app.support

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.t3_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.x_2
import androidx.compose.obf.invokeContent
import app.ui.commission.CommissionCardContent
import app.ui.commission.CommissionListContent
import com.google.android.gms.internal.mlkit_vision_barcode.a7_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.json.RepresentativeRow
import app.representative.ItemsViewModel
import kotlinx.coroutines.flow.StateFlow

/** Route "representatives": the given list body CommissionListContent; a tap opens the representative's detail by id. */
object ItemsScreens {
    @JvmStatic
    fun content(viewModel: ItemsViewModel, onBack: () -> Any?, onSelect: (Long) -> Any?, composer: Composer, changed: Int) {
        // A composable lambda is invoked with a Composer and the flags, so the cast lets a Java
        // caller run Screen on its own composer.
        val body: @Composable () -> Unit = { Screen(viewModel, onBack, onSelect) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    /** One representative of the list: the given card body CommissionCardContent; a tap runs onClick. */
    @JvmStatic
    @Composable
    fun RepresentativeCard(row: RepresentativeRow, onClick: () -> Unit) {
        // The card spans the list's width, and the whole card is the tap target that runs onClick.
        Card(onClick = onClick, modifier = Modifier.fillMaxWidth()) {
            invokeContent(CommissionCardContent(row), x_2.of(this), currentComposer)
        }
    }

    /** The given body CommissionListContent (spinner, error, "Atualizar", the list) under a "Representantes" top bar. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Screen(viewModel: ItemsViewModel, onBack: () -> Any?, onSelect: (Long) -> Any?) {
        val composer = currentComposer as androidx.compose.runtime.s_2
        // Each flow is read as state, so a new items, busy or error value recomposes this screen.
        // The new value reaches CommissionListContent through the state objects passed to it.
        val items = (viewModel.items as StateFlow<Any?>).collectAsState() as MutableState<Any?>
        val busy = (viewModel.busy as StateFlow<Any?>).collectAsState() as MutableState<Any?>
        val error = (viewModel.error as StateFlow<Any?>).collectAsState() as MutableState<Any?>
        // Keyed on onSelect, the remembered callback is rebuilt only when onSelect changes. The
        // tapped value is cast to Long, so an id of another type throws ClassCastException.
        val onClick = remember(onSelect) { functions.ValueCallback<Any?, Any?> { onSelect(it as Long) } }
        // The top bar and the list body fill two of t3_2.a's slots, and the rest are null or zero.
        // The body is wrapped by s0.q_2.e with -3 and this composer.
        t3_2.a(
            null, @Composable { a7_2.a(title = "Representantes", onBack = { onBack() }) }, null, null, null, 0, 0L, 0L, null,
            s0.q_2.e(-3, CommissionListContent(viewModel, items, onClick, busy, error), composer),
            composer, 805306416, 509,
        )
    }
}
