/*
 * Exposes the products tab to callers that pass the composer and change flags themselves.
 * SyncScreen runs the composable Screen with them. Screen turns the view model's flows into states
 * and hands everything to ProductListContent inside a Scaffold.
 */
package app.support

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.p0_2
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.products.ui.ProductListContent
import app.sync.startup.SyncViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The products tab: the local sellable products, paged, with a sync button and a new-product button. */
object SyncScreenKt {
    @JvmStatic
    fun SyncScreen(viewModel: SyncViewModel, canOpen: Boolean, canCreate: Boolean, onCreate: w8.a_2<*>, onOpen: w8.l_2<*, *>, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Screen(viewModel, canOpen, canCreate, onCreate, onOpen) }
        (body as (Composer, Int) -> Unit)(composer, changed)
    }

    @Composable
    private fun Screen(viewModel: SyncViewModel, canOpen: Boolean, canCreate: Boolean, onCreate: w8.a_2<*>, onOpen: w8.l_2<*, *>) {
        val items = p2.h_2.a(viewModel.syncState, currentComposer as androidx.compose.runtime.s_2)
        // Anything other than a true value, including null, reads as not refreshing.
        val refreshing = (viewModel.refreshingState as StateFlow<*>).collectAsState().value == true
        // The count is 0 until the first emission, and a non-numeric value also reads as 0.
        val count = (viewModel.syncManager.database.productDao().observeCount() as Flow<*>).collectAsState(0).value as? Number ?: 0
        // ProductListContent reads these two as states: the count line and the sync button's busy flag.
        val productCount = remember { mutableStateOf(0) }
        val syncing = remember { mutableStateOf(false) }
        // Both states are rewritten on each recomposition, so ProductListContent always reads the
        // latest count and busy flag.
        productCount.value = count.toInt()
        syncing.value = refreshing
        // The first argument is the empty flag. It is true only when no refresh runs and the count
        // is 0, so a list that is empty during a sync is not shown as empty.
        val content = ProductListContent(
            !refreshing && count.toInt() == 0, refreshing, items, canOpen, onOpen,
            viewModel, canCreate, onCreate, productCount, syncing
        )
        Scaffold(Modifier.fillMaxSize()) { padding ->
            content.g(p0_2.of(padding), currentComposer, 0)
        }
    }
}
