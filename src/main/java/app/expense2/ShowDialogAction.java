/*
 * Opens the add dialog by setting showAddDialog to true, then asks the view model for expense
 * options and then for initial data. Both index branches run the same three steps in the same
 * order.
 */
package app.expense2;

import app.expense.ExpenseViewModel;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

public final class ShowDialogAction implements w8.a_2 {
    public final int index;
    public final ExpenseViewModel viewModel;
    public final G0_2 showAddDialog;

    public ShowDialogAction(ExpenseViewModel viewModel, G0_2 showAddDialog, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.showAddDialog = showAddDialog;
    }

    @Override
    public final Object a() {
        M_2 unit = M_2.a;
        ExpenseViewModel expenseViewModel = this.viewModel;
        G0_2 mutableState = this.showAddDialog;
        switch (this.index) {
            case 0:
                // The dialog flag is set before either load call is made.
                mutableState.setValue(Boolean.TRUE);
                expenseViewModel.loadExpenseOptions();
                expenseViewModel.loadInitialData();
                return unit;
            default:
                List categories = ExpenseFormKt.categories;
                mutableState.setValue(Boolean.TRUE);
                expenseViewModel.loadExpenseOptions();
                expenseViewModel.loadInitialData();
                return unit;
        }
    }
}
