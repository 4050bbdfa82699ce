/*
 * Builds the submit control for an order form whenever it is invoked with a composer and a
 * changed-flags integer. It turns the submit callback and the seven state holders it was given
 * into one OrderFormAction, keeps that action in the composer's slot, and hands it to o3_2.b
 * together with a PaymentButtonContent made from the loading flag.
 */
package app.shipment;

import androidx.compose.material3.o3_2;

import app.cashback.PaymentButtonContent;
import app.leads.ui.OrderFormAction;

import androidx.compose.runtime.G0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBar implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Callback passed into every OrderFormAction this object builds; a change to it, as reported
     * by composer.O, is what rebuilds the cached action.
     */
    public final w8.u_2 onSubmit;
    /**
     * Read on each invocation and used twice: negated as o3_2.b's third argument and passed to
     * PaymentButtonContent.
     */
    public final boolean loading;
    public final G0_2 phoneState;
    public final G0_2 emailState;
    public final G0_2 telephoneState;
    public final G0_2 notesState;
    public final G0_2 extraState;
    public final G0_2 owner;
    public final G0_2 flagState;

    public ActionBar(w8.u_2 function7, boolean z, G0_2 mutableState, G0_2 mutableState2, G0_2 mutableState3, G0_2 mutableState4, G0_2 mutableState5, G0_2 owner, G0_2 mutableState7) {
        this.onSubmit = function7;
        this.loading = z;
        this.phoneState = mutableState;
        this.emailState = mutableState2;
        this.telephoneState = mutableState3;
        this.notesState = mutableState4;
        this.extraState = mutableState5;
        this.owner = owner;
        this.flagState = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        // With the low two bits equal to 2 and composer.v() true, only composer.z() runs and no
        // action or content is built; any other combination goes through the full branch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            composer.P(622115697);
            boolean changed = composer.O(this.onSubmit);
            Object objH = composer.h();
            // The action is rebuilt only when onSubmit changed or the slot still holds the
            // j0.r_2.a marker. A change to loading or to any state holder does not rebuild it,
            // because those fields are not tested here.
            if (changed || objH == j0.r_2.a) {
                OrderFormAction action = new OrderFormAction(this.onSubmit, this.phoneState, this.emailState, this.telephoneState, this.notesState, this.extraState, this.owner, this.flagState);
                composer.I(action);
                objH = action;
            }
            Function0 function0 = (Function0) objH;
            composer.H();
            boolean loading = this.loading;
            // The third argument is !loading, so loading = true passes false. PaymentButtonContent
            // gets the constant 7 and the same loading value.
            o3_2.b(function0, null, !loading, null, null, null, null, null, s0.q_2.e(-511237562, new PaymentButtonContent(7, loading), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
