/*
 * A coroutine body that copies a loaded ExpenseOcrFill into form state holders. Method b builds a
 * fresh copy that shares the same view model and state holders for a new continuation, and p
 * builds one and runs its u with the unit value. When loadResult holds null, nothing changes.
 * Otherwise each non-null fill field overwrites its form value, the feedback is set, and the view
 * model's receipt is cleared.
 */
package app.expense2;

import app.expense.ExpenseOcrFill;
import app.expense.ExpenseViewModel;

import annotations2.M_2;

import androidx.compose.runtime.G0_2;

import java.util.List;

import app.support.D_2;

import w8.p_2;

public final class ExpenseDetailsLoader extends k8.j implements p_2 {
    public final ExpenseViewModel viewModel;
    public final G0_2 loadResult;
    public final G0_2 titleState;
    public final G0_2 valueState;
    public final G0_2 dateState;
    public final G0_2 notesState;
    public final G0_2 feedbackState;

    public ExpenseDetailsLoader(ExpenseViewModel viewModel, G0_2 loadResult, G0_2 titleState, G0_2 valueState, G0_2 dateState, G0_2 notesState, G0_2 feedbackState, i8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.loadResult = loadResult;
        this.titleState = titleState;
        this.valueState = valueState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.feedbackState = feedbackState;
    }

    @Override
    public final i8.d_2 b(i8.d_2 continuation, Object receiver) {
        return new ExpenseDetailsLoader(this.viewModel, this.loadResult, this.titleState, this.valueState, this.dateState, this.notesState, this.feedbackState, continuation);
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        ExpenseDetailsLoader loader = (ExpenseDetailsLoader) b((i8.d_2) continuation, scope);
        M_2 unit = M_2.a;
        loader.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // D_2.b is applied to the incoming result before any state is read.
        D_2.b(result);
        List categories = ExpenseFormKt.categories;
        ExpenseOcrFill fill = (ExpenseOcrFill) this.loadResult.getValue();
        M_2 unit = M_2.a;
        // A null fill leaves every state untouched, including the receipt.
        if (fill == null) {
            return unit;
        }
        String tipo = fill.tipo;
        // A null field keeps the current value of its state, so a partial fill changes only the
        // fields it carries.
        if (tipo != null) {
            this.titleState.setValue(tipo);
        }
        String valor = fill.valor;
        if (valor != null) {
            this.valueState.setValue(valor);
        }
        String dataDisplay = fill.dataDisplay;
        if (dataDisplay != null) {
            this.dateState.setValue(dataDisplay);
        }
        String observacoes = fill.observacoes;
        if (observacoes != null) {
            this.notesState.setValue(observacoes);
        }
        // Feedback is copied even when null, which replaces any earlier value.
        this.feedbackState.setValue(fill.feedback);
        // The receipt is cleared last, after the form states already hold the fill's values.
        this.viewModel.mutableReceipt.setValue(null);
        return unit;
    }
}
