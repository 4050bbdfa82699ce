package app.ui.content;

import androidx.compose.runtime.MutableState;

import annotations2.Unit;

import functions.Function0;

import kotlin.jvm.functions.Function3;

/**
 * The cart's customer step: the "Cadastrar novo cliente" button under the three search fields.
 * Kind 0 hands what was typed (CNPJ/CPF, nome fantasia, razão social, each trimmed) to the
 * screen's new-customer callback, which opens the customer form prefilled with them. The cart
 * view model is kept as the caller captured it.
 */
public final class SubmitCustomerAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Object viewModel;
    public final Object callback;
    public final Object documentState;
    public final Object tradeNameState;
    public final Object companyNameState;

    public SubmitCustomerAction(Object viewModel, Object callback, Object documentState, Object tradeNameState, Object companyNameState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
        this.documentState = documentState;
        this.tradeNameState = tradeNameState;
        this.companyNameState = companyNameState;
    }

    @Override
    public final Object invoke() {
        String document = ((String) ((MutableState) documentState).getValue()).trim();
        String tradeName = ((String) ((MutableState) tradeNameState).getValue()).trim();
        String companyName = ((String) ((MutableState) companyNameState).getValue()).trim();
        ((Function3) callback).invoke(document, tradeName, companyName);
        return Unit.INSTANCE;
    }
}
