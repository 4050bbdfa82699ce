/*
 * Draws one row inside a card scope: this.message as weighted text, then a control from o3_2.p
 * whose action is a function reference to the view model's clearAdvanceMessage. g either skips, or
 * opens a node and writes its measure policy, locals, key and modifier before emitting both
 * children. It then closes the node with composer.N(). The callback is kept in a composer slot and
 * rebuilt only when the view model check reports a change, so later passes hand o3_2.p the same
 * instance.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.cart.callbacks.ContinuationDispatch;
import app.commission.CommissionViewModel;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class AdvanceMessageCard implements w8.q_2 {
    public final String message;
    public final CommissionViewModel viewModel;

    public AdvanceMessageCard(String message, CommissionViewModel viewModel) {
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // The body is skipped only when intValue masked with 17 is exactly 16 and composer.v() is
        // true. For example 16 masks to 16 and may skip, while 17 masks to 17 and always runs the
        // else branch.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(z0_2.e(modifier, 1.0f), 12);
            v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.k, composer, 54);
            int compoundKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // A null from composer.w() ends the call: E_2.m() runs and throw null raises a
            // NullPointerException, so nothing below is emitted.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j setKeyed = X0.l_2.g;
            // The key is written when composer.p() is true or the slot value from composer.h() no
            // longer equals compoundKeyHash, which keeps the stored key in step with the current
            // pass.
            if (composer.p() || !x8.k_2.a(composer.h(), compoundKeyHash)) {
                UiUtils.setKeyedSlot(compoundKeyHash, composer, compoundKeyHash, setKeyed);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            Y_2 textStyle = ((p5_2) composer.y(q5_2.a)).l;
            // With the constant 1.0f this guard passes, and the clamp below leaves the weight at
            // 1.0f.
            if (!(1.0f > 0.0)) {
                String error = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            LayoutWeightElement fillWeight = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            e5_2.b(this.message, fillWeight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            composer.P(1194866054);
            CommissionViewModel vm = this.viewModel;
            // A fresh ContinuationDispatch is built only when composer.m(vm) is true or the slot
            // holds j0.r_2.a. It is stored with composer.I so later passes reuse it.
            boolean changed = composer.m(vm);
            Object cached = composer.h();
            if (changed || cached == j0.r_2.a) {
                ContinuationDispatch action = new ContinuationDispatch(0, vm, CommissionViewModel.class, "clearAdvanceMessage", "clearAdvanceMessage()V", 0, 7);
                composer.I(action);
                cached = action;
            }
            kotlin.reflect.f_2 function = (kotlin.reflect.f_2) cached;
            composer.H();
            o3_2.p((w8.a_2) function, null, false, null, null, null, ComposableLambdas.lambdaE, composer, 805306368, 510);
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
