package callbacks;

import annotations2.M_2;

import app.billing2.FinanceLookupViewModel;

/**
 * Bound reference to one of the charge screen's query setters on FinanceLookupViewModel, by kind: 7
 * setCustomerNameQuery, 8 setCustomerDocumentQuery.
 */
public final class QuerySetterReference extends x8.i_2 implements w8.l_2 {
    public final int kind;

    public QuerySetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        FinanceLookupViewModel viewModel = (FinanceLookupViewModel) this.y;
        if (this.kind == 8) {
            viewModel.setCustomerDocumentQuery((String) value);
        } else {
            viewModel.setCustomerNameQuery((String) value);
        }
        return M_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return i(value);
    }
}
