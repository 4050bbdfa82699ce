/*
 * Runs one action on a ChargeViewModel, chosen by kind: kind 0 sets doneState to false, and any
 * other kind calls loadCharge.
 */
package app.billing;

import app.billing2.ChargeViewModel;

import K8.x0_2;

public final class DismissHandler implements w8.a_2 {
    public final int kind;
    public final ChargeViewModel viewModel;

    public DismissHandler(ChargeViewModel chargeViewModel, int i) {
        this.kind = i;
        this.viewModel = chargeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                x0_2 done = this.viewModel.doneState;
                Boolean value = Boolean.FALSE;
                // getClass() throws NullPointerException here if doneState is null, before i is
                // called.
                done.getClass();
                done.i(null, value);
                return annotations2.M_2.a;
            default:
                this.viewModel.loadCharge();
                return annotations2.M_2.a;
        }
    }
}
