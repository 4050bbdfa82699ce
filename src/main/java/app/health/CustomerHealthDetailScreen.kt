/*
 * Hands the customer-health route's view model and its six navigation callbacks to
 * OrderComposables.showOrdersScreen, which draws the whole screen; this function keeps no state of
 * its own.
 */
@file:JvmName("CustomerHealthDetailScreen")

package app.health

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.customer.OrderComposables
import app.viewmodel2.CustomerHealthViewModel

/** Route "customer_health_detail/...": one customer's health, the compiled OrderComposables.showOrdersScreen. */
@Composable
fun CustomerHealthDetailScreen(
    viewModel: CustomerHealthViewModel,
    onBack: () -> Unit,
    onReactivate: () -> Unit,
    onReassignPortfolio: () -> Unit,
    onOpenHistory: () -> Unit,
    onOpenProposals: () -> Unit,
    onOpenOpportunities: () -> Unit,
) {
    // Back, reactivate and reassign are wrapped as lambdas with no argument; the history,
    // proposals and opportunities openers each receive one argument and drop it, so every opener
    // runs the same whatever value is passed.
    OrderComposables.showOrdersScreen(
        viewModel,
        w8.a_2 { onBack() },
        w8.a_2 { onReactivate() },
        w8.a_2 { onReassignPortfolio() },
        w8.l_2<Any?, Unit> { onOpenHistory() },
        w8.l_2<Any?, Unit> { onOpenProposals() },
        w8.l_2<Any?, Unit> { onOpenOpportunities() },
        currentComposer as j0.s_2,
        0,
    )
}
