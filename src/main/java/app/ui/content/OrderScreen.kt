@file:JvmName("OrderScreenRoute")
package app.ui.content

import androidx.compose.runtime.Composable
import app.cart.CartViewModel

/**
 * The cart route's name for the given checkout screen, OrderCreateScreen (OrderScreenKt.java):
 * back leaves the cart, the success dialog's done action returns home, and the customer step's
 * "new customer" button hands what was typed (CNPJ/CPF, nome fantasia, razão social) on.
 */
@Composable
fun OrderScreen(
    viewModel: CartViewModel,
    onNavigateToOrders: () -> Unit,
    onNavigateToCart: () -> Unit,
    onNavigateToCheckoutPreview: (String, String, String) -> Unit,
) {
    OrderScreenKt.OrderCreateScreen(
        viewModel,
        w8.a_2 { onNavigateToCart() },
        w8.a_2 { onNavigateToOrders() },
        w8.q_2<Any?, Any?, Any?, Unit> { document, tradeName, companyName ->
            onNavigateToCheckoutPreview(document as String, tradeName as String, companyName as String)
        },
        androidx.compose.runtime.currentComposer as j0.s_2, 0,
    )
}
