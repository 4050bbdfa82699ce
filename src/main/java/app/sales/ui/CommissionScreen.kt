package app.sales.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.commission.CommissionViewModel

/**
 * Route "commission_report": CommissionScreensKt.CommissionScreen for the view model, under the
 * name the nav graph calls; its row action hands the commission id on.
 */
@Composable
fun CommissionScreen(
    viewModel: CommissionViewModel,
    onBack: () -> Any?,
    onOpenSettings: (Long) -> Any?,
) {
    CommissionScreensKt.CommissionScreen(
        viewModel,
        w8.a_2 { onBack() },
        w8.l_2<Any?, Unit> { onOpenSettings(it as Long) },
        currentComposer as j0.s_2,
        0,
    )
}
