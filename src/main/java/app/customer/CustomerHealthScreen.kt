/*
 * Forwards to CustomerHealthKt.CustomerHealthScreen, wrapping the plain Kotlin callbacks in the
 * function types that function expects.
 */
@file:JvmName("CustomerHealthScreen")

package app.customer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.model.CustomerHealthRowUi
import app.viewmodel2.HealthOverviewViewModel

/** The customer health overview (route of ScreenContentLambda2's branch 6): CustomerHealthKt's screen. */
@Composable
fun CustomerHealthScreen(
    viewModel: HealthOverviewViewModel,
    onBack: () -> Unit,
    onOpenCustomerHealthDetail: (CustomerHealthRowUi) -> Unit,
) {
    // The row callback casts its argument, so anything other than a CustomerHealthRowUi fails at
    // that cast.
    CustomerHealthKt.CustomerHealthScreen(viewModel, w8.a_2 { onBack() }, w8.l_2<Any?, Unit> { onOpenCustomerHealthDetail(it as CustomerHealthRowUi) }, currentComposer as j0.s_2, 0)
}
