/*
 * Runs one of four actions on a CustomerFormViewModel, picked by the int given at construction,
 * and returns the outcome from a(). Branches 0 and 2 call geocodeAddress and enrichFromCnpj.
 * Branch 1 checks the name, then either posts an error or launches a SubmitCustomerSuspend
 * coroutine. These three return M_2.a. Any other value builds a FormFieldsSnapshot of the form's
 * current values. The object keeps no state beyond the view model and the branch, so each call
 * reads the view model's values as they are at that moment.
 */
package app.clientdetail;

import androidx.lifecycle.b0;

import app.clientform.CustomerFormViewModel;
import app.clientform.SubmitCustomerSuspend;
import app.coroutines.CoroutineBuilders;
import app.flow.MutableState;

import annotations2.M_2;
import annotations2.x_2;

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot;

import kotlin.collections.C_2;
import kotlin.text.n_2;

public final class FormAction implements w8.a_2 {
    /**
     * Fixed at construction. Only 0, 1 and 2 select view-model actions; any other value, negatives
     * included, falls through to the snapshot branch.
     */
    public final int branch;
    public final CustomerFormViewModel viewModel;

    public FormAction(CustomerFormViewModel customerFormViewModel, int i) {
        this.branch = i;
        this.viewModel = customerFormViewModel;
    }

    // One class serves several form actions; branch selects which one runs.
    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                this.viewModel.geocodeAddress();
                return M_2.a;
            case 1:
                CustomerFormViewModel customerFormViewModel = this.viewModel;
                // The submit coroutine starts only when n_2.B returns false for the current name;
                // otherwise the error message is posted and nothing is submitted.
                if (n_2.B((CharSequence) customerFormViewModel.name.getValue())) {
                    MutableState mutableState = (MutableState) K8.x0_2.of(customerFormViewModel.errorMessage);
                    // Calling getClass() on the cast result throws NullPointerException if
                    // K8.x0_2.of returned null, so the update never runs on a null state.
                    mutableState.getClass();
                    mutableState.updateState(null, "Informe o nome.");
                } else {
                    CoroutineBuilders.launch(b0.i(customerFormViewModel), null, null, new SubmitCustomerSuspend(customerFormViewModel, null), 3);
                }
                return M_2.a;
            case 2:
                this.viewModel.enrichFromCnpj();
                return M_2.a;
            default:
                CustomerFormViewModel customerFormViewModel2 = this.viewModel;
                // Pairs 25 fixed keys with the view model's current values through x_2 and passes
                // 0L as the snapshot's second argument. A new form field only reaches the snapshot
                // if a pair for it is added here.
                return new FormFieldsSnapshot(C_2.e(new x_2("name", customerFormViewModel2.name.getValue()), new x_2("email", customerFormViewModel2.email.getValue()), new x_2("contact", customerFormViewModel2.contact.getValue()), new x_2("phone", customerFormViewModel2.phone.getValue()), new x_2("celular", customerFormViewModel2.celular.getValue()), new x_2("cnpj", customerFormViewModel2.cnpj.getValue()), new x_2("cpf", customerFormViewModel2.cpf.getValue()), new x_2("tipo_pessoa", customerFormViewModel2.personType.getValue()), new x_2("inscricao_estadual", customerFormViewModel2.stateRegistration.getValue()), new x_2("razao_social", customerFormViewModel2.companyName.getValue()), new x_2("nome_fantasia", customerFormViewModel2.tradeName.getValue()), new x_2("cnae_fiscal", customerFormViewModel2.cnaeFiscal.getValue()), new x_2("atividade_comercial", customerFormViewModel2.commercialActivity.getValue()), new x_2("capital_social", customerFormViewModel2.shareCapital.getValue()), new x_2("natureza_juridica", customerFormViewModel2.legalNature.getValue()), new x_2("porte_empresarial", customerFormViewModel2.companySize.getValue()), new x_2("billing_address", customerFormViewModel2.billingAddress.getValue()), new x_2("billing_number", customerFormViewModel2.billingNumber.getValue()), new x_2("billing_neighborhood", customerFormViewModel2.billingNeighborhood.getValue()), new x_2("billing_city", customerFormViewModel2.billingCity.getValue()), new x_2("billing_state", customerFormViewModel2.billingState.getValue()), new x_2("billing_zip", customerFormViewModel2.billingZip.getValue()), new x_2("billing_latitude", customerFormViewModel2.billingLatitude.getValue()), new x_2("billing_longitude", customerFormViewModel2.billingLongitude.getValue()), new x_2("observations", customerFormViewModel2.billingComplement.getValue())), 0L);
        }
    }
}
