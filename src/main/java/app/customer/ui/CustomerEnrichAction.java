/*
 * Zero-argument action behind two customer actions: mode 0 asks the customer list view model to
 * enrich a customer from its CNPJ, and any other mode asks it to delete the customer. Both
 * branches first set the two given MutableStates to null and build a ToastCallback whose mode
 * matches the branch. They then check the input locally and either report a failure through that
 * callback at once, or hand a CustomerEnricher or CustomerDeleter carrying the same callback to
 * I_2.n. Either way the outcome reaches the user through the callback.
 */
package app.customer.ui;

import H8.E_2;
import H8.I_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.b0;

import app.sync.customer.CustomerDeleter;
import app.sync.customer.CustomerEnricher;
import app.sync.customer.CustomerListViewModel;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomerEnrichAction implements Function0, w8.a_2 {
    /** The obfuscated w8.a_2 name of invoke. */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * 0 selects enrichment and every other value selects deletion, in both this class and the
     * ToastCallback it builds.
     */
    public final int mode;
    public final CustomerEntity customer;
    public final CustomerListViewModel viewModel;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final Context context;
    public final E_2 scope;

    public CustomerEnrichAction(CustomerEntity customerEntity, CustomerListViewModel customerListViewModel, MutableState mutableState, MutableState mutableState2, Context context, E_2 coroutineScope, int mode) {
        this.mode = mode;
        this.customer = customerEntity;
        this.viewModel = customerListViewModel;
        this.errorState = mutableState;
        this.loadingState = mutableState2;
        this.context = context;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.mode) {
            case 0:
                // Both states are cleared before any check, so a rejected request still resets
                // them.
                this.errorState.setValue((Object) null);
                this.loadingState.setValue((Object) null);
                CustomerListViewModel customerListViewModel = this.viewModel;
                // The callback's mode 0 matches this branch: after its toast, a successful result
                // queues a FilterRefreshJob.
                ToastCallback onResult = new ToastCallback(this.context, this.scope, customerListViewModel, 0);
                customerListViewModel.getClass();
                CustomerEntity customerEntity = this.customer;
                String cpfCnpj = customerEntity.getCpfCnpj();
                if (cpfCnpj != null) {
                    // keep only the digits of the CPF/CNPJ
                    StringBuilder digits = new StringBuilder();
                    // Only digits are kept. Example: "12.345.678/0001-90" becomes
                    // "12345678000190", fourteen digits, which passes the length check below.
                    for (int i = 0; i < cpfCnpj.length(); i++) {
                        char charAt = cpfCnpj.charAt(i);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                    str = digits.toString();
                } else {
                    str = null;
                }
                // A missing document becomes the empty string, so the length check rejects it
                // instead of failing on null.
                if (str == null) {
                    str = "";
                }
                String cnpj = str;
                // Only exactly 14 digits pass; an 11-digit document is refused with this message,
                // so no enrichment is attempted for it.
                if (cnpj.length() != 14) {
                    onResult.invoke(Boolean.FALSE, "Cliente sem CNPJ válido (14 dígitos) para enriquecimento.");
                } else if (customerEntity.getId() <= 0) {
                    onResult.invoke(Boolean.FALSE, "Só é possível enriquecer clientes já sincronizados com o ERP.");
                } else {
                    // The digit-only string, not the stored formatted value, is given to
                    // CustomerEnricher together with the callback.
                    I_2.n(b0.i(customerListViewModel), null, null, new CustomerEnricher(customerListViewModel, cnpj, customerEntity, onResult, null), 3);
                }
                return Unit.INSTANCE;
            default:
                this.errorState.setValue((Object) null);
                this.loadingState.setValue((Object) null);
                long id = this.customer.getId();
                CustomerListViewModel customerListViewModel2 = this.viewModel;
                // Callback mode 1 queues a CustomerRefreshTask after a successful delete.
                ToastCallback onResult2 = new ToastCallback(this.context, this.scope, customerListViewModel2, 1);
                customerListViewModel2.getClass();
                // An id of zero or less is refused with a toast and nothing is handed to I_2.n.
                if (id <= 0) {
                    onResult2.invoke(Boolean.FALSE, "Cliente inválido para exclusão.");
                } else {
                    I_2.n(b0.i(customerListViewModel2), null, null, new CustomerDeleter(customerListViewModel2, id, onResult2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
