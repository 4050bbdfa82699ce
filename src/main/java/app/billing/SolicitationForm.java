/*
 * Draws the solicitation input area: a layout node, arranged by i_2.g(8), holding a fixed notice
 * text and a full-width text field over valueState. The field shows the state's current string and
 * gets a ValueChangeHandler built over the same state as its callback. It is enabled only while
 * locked is false.
 */
package app.billing;

import T.g0_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.u_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.ui.screens.UiUtils;
import app.ui.screens.ValueChangeHandler;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class SolicitationForm implements w8.p_2 {
    public final boolean locked;
    public final G0_2 valueState;

    public SolicitationForm(G0_2 valueState, boolean locked) {
        this.locked = locked;
        this.valueState = valueState;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // Drawing happens unless the low two bits of the changed flags equal 2 and composer.v() is
        // true; in that case only z() runs.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
            f_2 arrangement = i_2.g(8);
            x0.r_2 modifier = x0.r_2.x;
            w_2 measurePolicy = u_2.a(arrangement, x0.c_2.m, composer, 6);
            int compositeHash = composer.J();
            Z0_2 locals = composer.E();
            x0.s_2 materialized = d0_2.c(composer, modifier);
            X0.k_2 nodeFactory = X0.l_2.b;
            // When composer.w() returns null, E_2.m() is called and null is thrown, so nothing
            // below runs.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() chooses between n(nodeFactory) and F(). The three E_2.r calls that
            // follow pass the measure policy, locals and materialized modifier with X0.l_2.f, .e
            // and .d.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, locals, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            // setKeyedSlot runs when p() is true or the value read by h() differs from
            // compositeHash, for example a stored 7 against a new hash of 9.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compositeHash))) {
                UiUtils.setKeyedSlot(compositeHash, composer, compositeHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            Y_2 style = ((p5_2) composer.y(q5_2.a)).l;
            e5_2.b("A solicitação será registrada no ERP para análise da equipe financeira.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            G0_2 mutableState = this.valueState;
            String value = (String) mutableState.getValue();
            x0.s_2 fillWidth = z0_2.e(modifier, 1.0f);
            g0_2 keyboardOptions = new g0_2(0, 0, 126);
            boolean enabled = !this.locked;
            composer.P(771986530);
            Object slot = composer.h();
            // The handler is built only when h() returns the j0.r_2.a marker and is then stored
            // with I; otherwise the stored handler is reused.
            if (slot == j0.r_2.a) {
                slot = new ValueChangeHandler(mutableState, 29);
                composer.I(slot);
            }
            w8.l_2 callback = (w8.l_2) slot;
            composer.H();
            Z2_2.a(value, callback, fillWidth, enabled, false, null, OrderActionComposables.proposalLabelContent, null, null, null, null, null, keyboardOptions, null, false, 8, 3, null, null, null, composer, 1573296, 906166272, 0, 7569328);
            // N() comes last, after both children have been emitted.
            composer.N();
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
