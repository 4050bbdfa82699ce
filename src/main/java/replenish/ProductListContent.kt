/*
 * Acts as a three-argument composable: invoke hands its padding, composer and change flags to
 * content, which runs Body. Body reads the current ReplenishmentAlertsState and lays out a
 * pull-to-refresh Box around a LazyColumn. The column's items come in a fixed order: search field,
 * optional note, optional error, optional empty state, then one card per row. query and refreshing
 * are shared MutableStates. Typing writes query.value, and the indicator reads refreshing.value. A
 * card tap reaches onOpenDetail through OpenDetail with the row's productId.
 */
@file:Suppress("UNCHECKED_CAST")

package replenish

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ReplenishmentRowUi
import app.repo.ReplenishmentAlertsState
import app.repo.RepoViewModel
import app.support.EmptyStateScreens

/**
 * Scaffold body of the replenishment alerts list: under pull-to-refresh, the search field, the
 * server's note, the load error, then the filtered alert cards (a tap opens the product by id) or
 * the empty-state message that fits the query.
 */
@OptIn(ExperimentalMaterialApi::class)
class ProductListContent(
    private val pullRefreshState: PullRefreshState,
    private val state: State<*>,
    private val viewModel: RepoViewModel,
    private val rows: List<*>,
    private val onOpenDetail: functions.ValueCallback<Any?, Any?>,
    private val refreshing: MutableState<Boolean>,
    private val query: MutableState<String>,
) : (Any?, Composer, Int) -> Unit {
    /**
     * The padding arrives untyped and must be PaddingValues, or the cast here throws
     * ClassCastException.
     */
    private val content: @Composable (Any?) -> Unit = { padding -> Body(padding as PaddingValues) }

    override fun invoke(padding: Any?, composer: Composer, changed: Int) =
        (content as (Any?, Composer, Int) -> Unit)(padding, composer, changed)

    @Composable
    private fun Body(padding: PaddingValues) {
        // state must hold a ReplenishmentAlertsState. Reading state.value during composition makes
        // Body recompose when that state changes.
        val current = state.value as ReplenishmentAlertsState
        Box(Modifier.fillMaxSize().padding(padding).pullRefresh(pullRefreshState)) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                item {
                    OutlinedTextField(
                        value = query.value,
                        onValueChange = { query.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Buscar por nome ou SKU") },
                        singleLine = true,
                    )
                }
                current.note?.let { note -> item { Text(note, style = MaterialTheme.typography.bodySmall) } }
                current.error?.let { error -> item { EmptyStateScreens.showMessage(error, currentComposer, 0) } }
                // While the first load runs the list stays empty and only the spinner shows.
                if (rows.isEmpty() && !current.isLoading) {
                    // The two flags pick the message. A query "filtro" over non-empty
                    // current.items with no matching rows gives (true, true). A blank query with
                    // no items gives (false, false).
                    item { EmptyStateScreens.showEmptyState(query.value.isNotBlank(), current.items.isNotEmpty(), currentComposer, 0) }
                }
                // Each row gets its own OpenDetail holding its productId, so a tap reports the id
                // of that row. The cast assumes rows holds only ReplenishmentRowUi.
                items(rows as List<ReplenishmentRowUi>) { row ->
                    EmptyStateScreens.showProductItem(row, OpenDetail(onOpenDetail, row.productId), currentComposer, 0)
                }
            }
            // The indicator spins while a user pull (refreshing) or a state load (isLoading) is
            // running.
            PullRefreshIndicator(refreshing.value || current.isLoading, pullRefreshState, Modifier.align(Alignment.TopCenter))
        }
    }

    /** A card's tap: opens the product's replenishment detail by its id. */
    private class OpenDetail(private val onOpenDetail: functions.ValueCallback<Any?, Any?>, private val productId: Long) :
        functions.Function0<Any?> {
        override fun invoke(): Any? {
            onOpenDetail.invoke(productId)
            return Unit
        }
    }
}
