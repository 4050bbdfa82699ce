/*
 * Adapts a customer entity, a flag and a w8.a_2 action to a two-argument w8.p_2 call that invokes
 * OrderScreenKt.showCustomerCard when branch is 0, or CustomerComponents.CustomerRow for any other
 * branch, passing the composer through.
 */
package app.ui.content;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

import app.cashback.CustomerComponents;

public final class EntityAction implements w8.p_2 {
    public final CustomerEntity entity;
    public final w8.a_2 action;
    public final boolean flag;
    public final int branch;

    /**
     * The fourth constructor argument is discarded.
     */
    public EntityAction(CustomerEntity customerEntity, boolean flag, w8.a_2 action, int ignored, int branch) {
        this.entity = customerEntity;
        this.flag = flag;
        this.action = action;
        this.branch = branch;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        // The second argument is unboxed but not used; both branches pass
        // androidx.compose.runtime.E_2.u(1) in its place.
        j0.s_2 composer = (j0.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.branch) {
            case 0:
                OrderScreenKt.showCustomerCard(entity, flag, action, composer, androidx.compose.runtime.E_2.u(1));
                return annotations2.M_2.a;
            default:
                CustomerComponents.CustomerRow(this.entity, this.flag, this.action, composer, androidx.compose.runtime.E_2.u(1));
                return annotations2.M_2.a;
        }
    }
}
