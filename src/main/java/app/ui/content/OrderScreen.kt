@file:JvmName("OrderScreenRoute")
package app.ui.content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.cart.CartLine
import app.cart.CartViewModel
import app.cart.OrderableProductRow
import java.util.Locale

private val orderTypes = listOf(
    "pedido_faturavel" to "Pedido faturável",
    "orcamento" to "Orçamento",
    "garantia" to "Garantia",
    "bonificacao" to "Bonificação",
)

private fun money(value: Double): String = String.format(Locale.forLanguageTag("pt-BR"), "R$ %.2f", value)

/**
 * The cart (route "cart") over the activity's CartViewModel: representada, product search and the
 * catalog (a tap adds one unit), the lines with their quantities, the customer, payment, freight,
 * discount and notes, the totals as the view model computes them, and sending. The view model's
 * messages (a missing customer, the queued or sent order) show at the top; once an order is sent,
 * its number shows with a button to the orders history.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun OrderScreen(
    viewModel: CartViewModel,
    onNavigateToOrders: () -> Unit,
    onNavigateToCart: () -> Unit,
    onNavigateToCheckoutPreview: (Long) -> Unit,
) {
    val representadas by viewModel.representadas().collectAsState()
    val selectedRepresentada by viewModel.selectedRepresentadaId().collectAsState()
    val products by viewModel.products().collectAsState()
    val searchResults by viewModel.productSearchResults().collectAsState()
    val lines by viewModel.cartItems().collectAsState()
    val customers by viewModel.customers().collectAsState()
    val customerQuery by viewModel.customerQuery().collectAsState()
    val customer by viewModel.selectedCustomer().collectAsState()
    val orderType by viewModel.orderType().collectAsState()
    val paymentMethod by viewModel.paymentMethod().collectAsState()
    val paymentTerms by viewModel.paymentTerms().collectAsState()
    val termOptions by viewModel.paymentTermsOptions().collectAsState()
    val freightType by viewModel.freightType().collectAsState()
    val freightValue by viewModel.freightValueText().collectAsState()
    val discountMode by viewModel.discountType().collectAsState()
    val discountValue by viewModel.discountValueText().collectAsState()
    val discountPercent by viewModel.discountPercentText().collectAsState()
    val notes by viewModel.observations().collectAsState()
    val total by viewModel.cartTotal.collectAsState()
    val sending by viewModel.isSending().collectAsState()
    val sendError by viewModel.sendError().collectAsState()
    val message by viewModel.uiMessage().collectAsState()
    val submitted by viewModel.submittedOrder().collectAsState()
    val representativeWarning by viewModel.representativeError().collectAsState()

    androidx.compose.runtime.LaunchedEffect(viewModel) { viewModel.initialLoad() }
    Column {
        TopAppBar(
            title = { Text("Novo pedido") },
            actions = { TextButton(onClick = onNavigateToOrders) { Text("Pedidos") } },
        )
        message?.let { Text(it) }
        sendError?.let { Text(it) }
        representativeWarning?.let { Text(it) }
        submitted?.let { order ->
            Text("Pedido ${order.orderNumber} enviado para ${order.customerName}.")
            Row {
                Button(onClick = onNavigateToOrders) { Text("Ver pedidos") }
                TextButton(onClick = { onNavigateToCheckoutPreview(order.orderId) }) { Text("Ver pedido") }
            }
        }

        if (representadas.isNotEmpty()) {
            Text("Representada")
            Row {
                representadas.forEach { row ->
                    FilterChip(
                        selected = selectedRepresentada == row.id,
                        onClick = { viewModel.selectRepresentada(row.id) },
                        label = { Text(row.label) },
                    )
                }
            }
        }

        OutlinedTextField(value = "", onValueChange = { viewModel.setProductQuery(it) }, label = { Text("Buscar produto") })
        LazyColumn {
            items(searchResults ?: products) { product -> ProductRow(product) { viewModel.addProduct(product, 1) } }
        }

        Text("Itens do pedido")
        if (lines.isEmpty()) Text("Nenhum item no pedido.")
        lines.forEach { line -> CartLineRow(line, viewModel) }

        Text("Cliente")
        Text(customer?.name ?: "Nenhum cliente selecionado")
        OutlinedTextField(value = customerQuery, onValueChange = { viewModel.setCustomerQuery(it) }, label = { Text("Buscar cliente") })
        customers.forEach { row ->
            TextButton(onClick = { viewModel.selectCustomer(row.id) }) { Text(listOfNotNull(row.name, row.cpfCnpj).joinToString(" · ")) }
        }

        Row {
            orderTypes.forEach { (value, label) ->
                FilterChip(selected = orderType == value, onClick = { viewModel.brandState.value = value }, label = { Text(label) })
            }
        }
        OutlinedTextField(value = paymentMethod, onValueChange = { viewModel.setSearchQuery(it) }, label = { Text("Forma de pagamento") })
        Row {
            termOptions.forEach { term ->
                FilterChip(selected = paymentTerms == term, onClick = { viewModel.selectValue(term) }, label = { Text(term) })
            }
        }
        Row {
            listOf("CIF", "FOB").forEach { type ->
                FilterChip(selected = freightType == type, onClick = { viewModel.setFreightType(type) }, label = { Text(type) })
            }
        }
        OutlinedTextField(value = freightValue, onValueChange = { viewModel.setFreightValue(it) }, label = { Text("Valor do frete") })
        Row {
            FilterChip(selected = discountMode != "percent", onClick = { viewModel.setDiscountMode("value") }, label = { Text("Desconto em R$") })
            FilterChip(selected = discountMode == "percent", onClick = { viewModel.setDiscountMode("percent") }, label = { Text("Desconto em %") })
        }
        if (discountMode == "percent") {
            OutlinedTextField(value = discountPercent, onValueChange = { viewModel.setDiscountPercentText(it) }, label = { Text("Desconto (%)") })
        } else {
            OutlinedTextField(value = discountValue, onValueChange = { viewModel.setDiscountText(it) }, label = { Text("Desconto (R$)") })
        }
        OutlinedTextField(value = notes, onValueChange = { viewModel.setNotes(it) }, label = { Text("Observações") })

        val subtotal = lines.sumOf { it.quantity * it.unitPrice }
        Text("Subtotal: ${money(subtotal)}")
        Text("Desconto: ${money(viewModel.discountAmount(subtotal))}")
        Text("Total: ${money(total)}")
        Row {
            Button(onClick = { viewModel.submitOrder() }, enabled = !sending) { Text(if (sending) "Enviando..." else "Enviar pedido") }
            TextButton(onClick = { viewModel.clearDraft() }) { Text("Limpar") }
        }
    }
}

@Composable
private fun ProductRow(product: OrderableProductRow, onAdd: () -> Unit) {
    Card(onClick = onAdd) {
        Text(product.name)
        Text(listOfNotNull(product.sku, money(product.salePrice)).joinToString(" · "))
    }
}

@Composable
private fun CartLineRow(line: CartLine, viewModel: CartViewModel) {
    Row {
        Text("${line.name} — ${line.quantity} × ${money(line.unitPrice)}")
        TextButton(onClick = { viewModel.updateItemQuantity(line.productId, line.quantity - 1, line.gradeId) }) { Text("-") }
        TextButton(onClick = { viewModel.updateItemQuantity(line.productId, line.quantity + 1, line.gradeId) }) { Text("+") }
        TextButton(onClick = { viewModel.updateItemQuantity(line.productId, 0, line.gradeId) }) { Text("Remover") }
    }
}
