package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.contract.CurrencyFormatter
import app.quote.CatalogHit
import app.quote.CatalogItem
import app.quote.QuoteLine
import app.quote.QuoteViewModel

/**
 * The quote (orçamento) screen and its parts, as R8 grouped them under this name: a = a catalog
 * row, b = a labelled field / a code with its description, c = a catalog item with its quantity,
 * d = the screen over QuoteViewModel, e = the bar with the quote's size, total and actions.
 */
object i7_2 {
    /** One catalog of the list; tapping it opens its items. */
    @JvmStatic
    @Composable
    fun a(hit: CatalogHit, onClick: () -> Unit) {
        Card(onClick = onClick) {
            androidx.compose.obf.invokeContent(app.budget.ProductSummaryCard(hit), androidx.compose.foundation.layout.x_2.of(this), currentComposer)
        }
    }

    /** A labelled text field (the quantity typed on a cart or quote line). */
    @JvmStatic
    @Composable
    fun b(value: String?, label: String = "", onValueChange: (String) -> Unit) {
        OutlinedTextField(value = value.orEmpty(), onValueChange = onValueChange, label = { Text(label) })
    }

    /** A part's leading code tag (the row shows the description beside it). */
    @JvmStatic
    @Composable
    fun b(code: String, description: String, modifier: Modifier? = null) {
        Column(modifier ?: Modifier) {
            Text(code.ifBlank { description.take(12) })
        }
    }

    /** A catalog item: checked when in the quote, with its price and, when in, its quantity. */
    @JvmStatic
    @Composable
    fun c(item: CatalogItem, inQuote: Boolean, quantity: Int, onToggle: () -> Unit, onQuantityChange: (Int) -> Unit) {
        // The whole row toggles the item, as its checkbox does.
        Row(Modifier.clickable { onToggle() }) {
            Checkbox(checked = inQuote, onCheckedChange = { onToggle() })
            b(item.code, item.name)
            Column {
                Text(item.name)
                item.price?.let { Text(CurrencyFormatter.format(it)) }
                if (inQuote) {
                    Row {
                        TextButton(onClick = { onQuantityChange(quantity - 1) }, enabled = quantity > 1) { Text("-") }
                        Text("Qtd: $quantity")
                        TextButton(onClick = { onQuantityChange(quantity + 1) }) { Text("+") }
                    }
                }
            }
        }
    }

    /**
     * The quote screen over QuoteViewModel: a Scaffold around the given body app.budget.CatalogDetailScreen
     * (the 3D viewer, then the checkout while it is open, else the catalogs / the chosen catalog's items),
     * with its top bar (InvoiceActionContent 1) and the quote's bar below (ContentComposable's quote variant).
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun d(viewModel: QuoteViewModel, onBack: () -> Unit) {
        val uiState = viewModel.uiState.collectAsState()
        val state = uiState.value
        val holder = uiState as androidx.compose.runtime.G0_2<*>
        Scaffold(
            topBar = {
                androidx.compose.obf.invokeContent(
                    app.collector.InvoiceActionContent(state.checkoutOpen, state.selectedCatalog, viewModel, { onBack() }, holder), currentComposer,
                )
            },
            bottomBar = { androidx.compose.obf.invokeContent(app.ui.content.ContentComposable(state.checkoutOpen, viewModel, holder), currentComposer) },
        ) { padding ->
            androidx.compose.obf.invokeContent(
                app.budget.CatalogDetailScreen(state.selectedCatalog, viewModel, state.checkoutOpen, holder),
                androidx.compose.foundation.layout.p0_2.of(padding), currentComposer,
            )
        }
    }

    /**
     * The quote's bar: a card over the given app.budget.BudgetSummaryContent (the parts' count, the
     * subtotal, the representada or the YAMOTOR notice, continue / discard).
     */
    @JvmStatic
    @Composable
    fun e(size: Int, total: Double, sending: Boolean, label: String?, needsSelection: Boolean, onCheckout: () -> Unit, onDiscard: () -> Unit) {
        Card {
            androidx.compose.obf.invokeContent(
                app.budget.BudgetSummaryContent(size, total, needsSelection, label, sending, onCheckout as w8.a_2<*>, onDiscard as w8.a_2<*>),
                androidx.compose.foundation.layout.x_2.of(this), currentComposer,
            )
        }
    }
}
