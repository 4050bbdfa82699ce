package clientform;

import app.clientform.CustomerFormViewModel;

/**
 * The prefilled new-customer form's start (launched by SyncLaunchCoroutine in the form's view model
 * scope): fills the form with the route's values through setFormValues, which then enriches a valid
 * CNPJ or geocodes the address. The body never suspends.
 */
public final class LookupCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object>, w8.p_2<Object, Object, Object> {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    private final CustomerFormViewModel viewModel;
    private final String[] values;

    public LookupCoroutine(CustomerFormViewModel viewModel, String name, String email, String contact, String phone,
            String address, String billingNumber, String billingNeighborhood, String billingCity, String billingState,
            String billingZip, String cnpj, String razaoSocial, String nomeFantasia, String lat, String lng, String obs,
            Object continuation) {
        this.viewModel = viewModel;
        this.values = new String[] {name, email, contact, phone, address, billingNumber, billingNeighborhood,
                billingCity, billingState, billingZip, cnpj, razaoSocial, nomeFantasia, lat, lng, obs};
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String[] v = values;
        viewModel.setFormValues(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14], v[15]);
        return kotlin.Unit.INSTANCE;
    }
}
