/*
 * Routes a five-argument signing call to ContractActionViewModel. j casts the bound receiver to
 * that view model and casts each argument to String. It then hands a new SignContractAction built
 * from them to H8.I_2.n, together with b0.i of the view model, and returns Unit after the
 * hand-off. The constructor only forwards its six arguments to x8.i_2.
 */
package app.contracts;

import androidx.lifecycle.b0;

import app.contract.viewmodel.ContractActionViewModel;
import app.contract.viewmodel.SignContractAction;

import kotlin.Unit;

public final class ContractSaveAction extends x8.i_2 implements w8.s_2 {
    public ContractSaveAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object j(Object name, Object signerDocument, Object signature, Object rubrica, Object order) {
        String signerName = (String) name;
        String rubricaBase64 = (String) rubrica;
        String idOrder = (String) order;
        ContractActionViewModel contractActionViewModel = (ContractActionViewModel) this.receiver;
        H8.I_2.n(b0.i(contractActionViewModel), null, null, new SignContractAction(contractActionViewModel, signerName, (String) signerDocument, (String) signature, rubricaBase64, idOrder, null), 3);
        return Unit.INSTANCE;
    }
}
