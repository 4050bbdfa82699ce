package app.customer.ui;

import annotations2.M_2;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import androidx.compose.runtime.G0_2;

/**
 * Stores the customer in the given state; every action index does the same.
 */
public final class CustomerStateSetter implements w8.a_2, functions.Function0 {
    public final int $action;
    public final CustomerEntity $customer;
    public final G0_2 $state;

    public CustomerStateSetter(CustomerEntity customerEntity, G0_2 state, int action) {
        this.$action = action;
        this.$customer = customerEntity;
        this.$state = state;
    }

    /** The list row casts it to functions.Function0 (ScreenContent): the same action. */
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.$action) {
            case 0:
                this.$state.setValue(this.$customer);
                return M_2.a;
            case 1:
                this.$state.setValue(this.$customer);
                return M_2.a;
            case 2:
                this.$state.setValue(this.$customer);
                return M_2.a;
            default:
                this.$state.setValue(this.$customer);
                return M_2.a;
        }
    }
}
