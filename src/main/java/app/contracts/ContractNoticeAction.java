/*
 * Turns a one-argument callback into a no-argument action that hands it the contract's client
 * name. invoke calls the callback once with contract.clienteNome and returns Unit. kind is stored
 * and switched on, but every branch does the same thing, including the default branch for any
 * value other than 0 and 1.
 */
package app.contracts;

import app.json.ContratoDetailUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContractNoticeAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Function1 callback;
    public final ContratoDetailUi contract;

    public ContractNoticeAction(Function1 callback, ContratoDetailUi contratoDetailUi, int i10) {
        this.kind = i10;
        this.callback = callback;
        this.contract = contratoDetailUi;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String nome = this.contract.clienteNome;
                this.callback.invoke(nome);
                return unit;
            case 1:
                String nome2 = this.contract.clienteNome;
                this.callback.invoke(nome2);
                return unit;
            default:
                String nome3 = this.contract.clienteNome;
                this.callback.invoke(nome3);
                return unit;
        }
    }
}
