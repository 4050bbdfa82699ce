package com.torlevel.mobile.v2.ui.screens.rotas

import androidx.lifecycle.viewModelScope
import app.expense.ExpenseViewModel
import app.expense.submitForApproval
import app.json.RouteExpenseRow
import kotlinx.coroutines.launch

/**
 * The expense card's "Enviar para aprovação" click (the expense list's kind 7): sends the expense
 * for approval in the view model's scope; the view model reloads the list on success.
 */
class RoutesAction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: ExpenseViewModel,
    private val expense: RouteExpenseRow,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch { viewModel.submitForApproval(expense.id) }
    }
}
