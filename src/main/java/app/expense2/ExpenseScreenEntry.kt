package app.expense2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.expense.ExpenseViewModel

/** Route expenses (route "route_expenses"): the expense form and list of ExpenseFormKt. */
@Composable
fun ExpenseScreen(viewModel: ExpenseViewModel, onBack: () -> Any?) {
    ExpenseFormKt.ExpenseScreen(viewModel, w8.a_2 { onBack() }, currentComposer as androidx.compose.runtime.s_2, 0)
}
