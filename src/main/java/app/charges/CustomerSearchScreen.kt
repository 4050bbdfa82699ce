/*
 * Reads the view model's results, loading and error flows, keeps the typed filter and a refreshing
 * flag in remembered state, and filters the loaded rows on every recomposition. The search runs
 * when the screen first composes with a view model and again on each pull to refresh; typing only
 * narrows the rows already loaded. The filtered list, the raw rows and both states go to
 * PaymentScreenContent.
 */
@file:JvmName("CustomerSearchScreen")

package app.charges

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.billing.PaymentScreenContent
import app.billing2.CustomerSearchViewModel
import app.json.ContaReceberRow
import app.ui.screens.MenuItemContent
import com.google.android.gms.internal.mlkit_vision_barcode.a7_2

/**
 * Route "charges?focus=&representadaId=": the receivables (GET financeiro/contas-receber) in the
 * given body PaymentScreenContent, under a top bar and the "Nova cobrança" button (MenuItemContent 4).
 * The typed filter narrows the loaded rows by customer, reference or charge; the representada card's
 * button leaves the filtered list.
 */
@Composable
fun CustomerSearchScreen(
    viewModel: CustomerSearchViewModel,
    onBack: () -> Unit,
    initialName: String?,
    representadaName: String?,
    onNewCustomer: () -> Unit,
    onChargeItem: (Long) -> Unit,
    onDismiss: () -> Unit,
) {
    val composer = currentComposer as j0.s_2
    val rows = app.support.o0_2.c(viewModel.resultsFlow, composer)
    val loading = app.support.o0_2.c(viewModel.loadingFlow, composer)
    val error = app.support.o0_2.c(viewModel.errorFlow, composer)
    // Starts from initialName, or empty when it is null; remember keeps typed text across
    // recompositions.
    val query = remember { mutableStateOf(initialName.orEmpty()) }
    val refreshing = remember { mutableStateOf(false) }
    // Keyed on viewModel, so the search reruns only when a different view model instance is
    // passed.
    LaunchedEffect(viewModel) { viewModel.search() }
    // Trimmed, so a query of only spaces shows every row.
    val text = (query.value as String).trim()
    // A row stays when any non-null field among customer, reference, order number, description or
    // id contains the text ignoring case; the id is matched as decimal text, so "12" keeps
    // receivable 3124.
    @Suppress("UNCHECKED_CAST")
    val visible = (rows.value as List<ContaReceberRow>).filter { row ->
        text.isEmpty() || listOfNotNull(row.customerName, row.reference, row.orderNumber, row.description, row.receivableId.toString())
            .any { it.contains(text, ignoreCase = true) }
    }
    val pullRefresh = r6.m0_2.a(false, w8.a_2 { viewModel.search() }, composer, 0)
    androidx.compose.material3.t3_2.a(
        null,
        s0.q_2.e(-1536201407, w8.p_2<Any?, Any?, Any?> { c, _ ->
            a7_2.a("Cobranças", null, null, onBack, null, null, 0L, 0L, 0L, 0L, 0L, c as j0.s_2, 6, 0, 2038)
        }, composer),
        null, null,
        s0.q_2.e(1203771140, MenuItemContent(4, w8.a_2 { onNewCustomer() }), composer),
        0, 0L, 0L, null,
        s0.q_2.e(-1950446011, PaymentScreenContent(pullRefresh, representadaName, w8.a_2 { onDismiss() }, visible, loading,
            rows, w8.l_2<Any?, Any?> { onChargeItem(it as Long) }, viewModel, query, refreshing, error), composer),
        composer, 805306416, 493,
    )
}
