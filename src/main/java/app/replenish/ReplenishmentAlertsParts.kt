@file:Suppress("UNCHECKED_CAST")

package app.replenish

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.ReplenishmentRowUi
import app.repo.ReplenishmentAlertsState
import app.repo.RepoViewModel

/**
 * The replenishment alerts list's effect keyed on the loading flag: once a load has ended, the
 * pull-refresh spinner is turned off. It never suspends.
 */
class ResetLoadingCoroutine(
    private val state: State<*>,
    private val refreshing: MutableState<Boolean>,
    completion: Any?,
) : functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (!(state.value as ReplenishmentAlertsState).isLoading) refreshing.value = false
        return Unit
    }
}

/** The replenishment alerts list's effect on entering composition: asks the view model for a fresh load. */
class RefreshStockCoroutine(private val viewModel: RepoViewModel, completion: Any?) : functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.refresh()
        return Unit
    }
}

/**
 * Content of one replenishment alert card: the product name, its SKU when known, the stock on
 * hand against the minimum, and the alert text when there is one.
 */
class ProductStockCardContent(private val row: ReplenishmentRowUi) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Body() }

    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit)(composer, changed)

    @Composable
    private fun Body() {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(row.name, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            row.sku?.let { Text("SKU: $it", style = MaterialTheme.typography.bodySmall) }
            showLabeledValue("Estoque", formatQuantity(row.quantity))
            row.minStock?.let { showLabeledValue("Mínimo", formatQuantity(it)) }
            row.alert?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
