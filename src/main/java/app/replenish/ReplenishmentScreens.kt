package app.replenish

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.ReplenishmentDetailUi
import app.support.rememberSession
import java.util.Locale

/**
 * A product's replenishment (the body's detail view): the product card and the launch form, whose
 * quantity and reason are kept as a draft under the product (rememberSession), in one list through
 * the given ProductLazyList. onUpdate reloads, onLaunch(quantity, reason) enters stock, onSuggest
 * (quantity, reason) suggests a purchase, onMovements and onAdjust leave for those screens.
 */
@Composable
fun showReplenishmentCard(
    detail: ReplenishmentDetailUi,
    submitting: Boolean,
    modifier: x0.s_2,
    onUpdate: w8.a_2<*>,
    onLaunch: w8.p_2<*, *, *>,
    onSuggest: w8.p_2<*, *, *>,
    onMovements: w8.a_2<*>,
    onAdjust: w8.a_2<*>,
) {
    val session = rememberSession("replenishment_${detail.productId}", listOf("quantity", "reason"), emptyMap())
    val list = ProductLazyList(
        detail, session.getValue("quantity"), session, session.getValue("reason"), submitting,
        onSuggest, onUpdate, onMovements, onAdjust, onLaunch,
    )
    LazyColumn(modifier, contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        list.i(L.B_2.of(this))
    }
}

/** One line of the replenishment product card: the label on the left, its value on the right. */
@Composable
fun showLabeledValue(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label)
        Text(value)
    }
}

/** Whole quantities print without decimals, others with two: 3.0 gives "3" and 2.5 gives "2.50". */
fun formatQuantity(value: Double): String {
    val whole = value.toLong()
    return if (value == whole.toDouble()) whole.toString() else String.format(Locale.US, "%.2f", value)
}
