/*
 * Composes the body of a card: one row holding a message that names this.brand and an action that
 * runs onDismiss. Its single method g takes the card scope, the composer and the changed-flag
 * bits, and returns annotations2.M_2.a whether it skips or builds. PaymentScreenContent creates it
 * as its header, passing its title as brand and its onBack as onDismiss.
 */
package app.billing;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class BrandCardContent implements w8.q_2 {
    public final String brand;
    public final w8.a_2 onDismiss;

    public BrandCardContent(String brand, w8.a_2 onDismiss) {
        this.brand = brand;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedFlags) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 composer = (j0.s_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Skip path: with bit 16 set and bit 1 clear, for example flags 16, and composer.v() true,
        // composer.z() is called and nothing is rebuilt; flags 17 or 0 always build the row.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        x0.r_2 modifier = x0.r_2.x;
        x0.s_2 rowModifier = h0_2.r(z0_2.e(modifier, 1.0f), 12, 8);
        v0_2 rowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j, composer, 6);
        int keyHash = composer.J();
        Z0_2 locals = composer.E();
        x0.s_2 materializedModifier = d0_2.c(composer, rowModifier);
        X0.m_2.b.getClass();
        X0.k_2 nodeFactory = X0.l_2.b;
        // A null from composer.w() stops the row here: E_2.m() is called, and if it returns, throw
        // null raises a NullPointerException.
        if (composer.w() == null) {
            androidx.compose.runtime.E_2.m();
            throw null;
        }
        composer.u();
        if (composer.p()) {
            composer.n(nodeFactory);
        } else {
            composer.F();
        }
        androidx.compose.runtime.E_2.r(composer, rowPolicy, X0.l_2.f);
        androidx.compose.runtime.E_2.r(composer, locals, X0.l_2.e);
        X0.j setKeyHash = X0.l_2.g;
        // The key hash is written only when composer.p() is true or the slot read by composer.h()
        // holds a different value, so an unchanged hash is not rewritten.
        if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash))) {
            UiUtils.setKeyedSlot(keyHash, composer, keyHash, setKeyHash);
        }
        androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
        // The message joins a fixed Portuguese prefix, this.brand and a fixed suffix.
        String message = androidx.activity.a_2.n(new StringBuilder("Você está em "), this.brand, ". Cobranças desta marca.");
        Y_2 messageStyle = ((p5_2) composer.y(q5_2.a)).l;
        float weight = 1.0f;
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        // The weight must be positive: zero or a negative value would skip both child calls and
        // throw IllegalArgumentException naming the weight; values above Float.MAX_VALUE are
        // capped first.
        if (weight > 0.0f) {
            e5_2.b(message, h0_2.u(layoutWeightElement, 0.0f, 0.0f, 8, 0.0f, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65532);
            s0.d_2 buttonContent = ChargeComposables.viewAllButtonContent;
            o3_2.p(this.onDismiss, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            // Closes the node opened by composer.u() above, after the message and the o3_2.p
            // action.
            composer.N();
            return annotations2.M_2.a;
        }
        String error = androidx.activity.a_2.h("invalid weight ", weight, "; must be greater than zero");
        throw new IllegalArgumentException(error.toString());
    }
}
