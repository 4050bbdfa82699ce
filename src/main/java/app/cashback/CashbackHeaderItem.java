/*
 * Draws the header of a lazy-list item: a title text that takes the spare width, followed by a
 * button that calls into the customer view model. The layout node is emitted by hand. Its measure
 * policy, composition locals, key hash and modifier are set before the children, and composer.N()
 * closes it. hasClient sets whether the button is enabled and is also passed to the button's
 * content.
 */
package app.cashback;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.cashback2.CustomerViewModel;
import app.task.TaskRunner;
import app.ui.content.SaveButtonLambda;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class CashbackHeaderItem implements w8.q_2 {
    public final CustomerViewModel viewModel;
    public final boolean hasClient;
    public final G0_2 state;

    public CashbackHeaderItem(CustomerViewModel customerViewModel, boolean z, G0_2 mutableState) {
        this.viewModel = customerViewModel;
        this.hasClient = z;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        L.e_2 item = (L.e_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(item, "$this$item");
        // Bit 0 of the mask marks a changed input. When it is clear (mask & 17 equals 16) and the
        // composer allows skipping, the body is skipped and the earlier output is kept.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifierCompanion = x0.r_2.x;
            float weight = 1.0f;
            x0.s_2 fillMaxWidth = z0_2.e(modifierCompanion, 1.0f);
            v0_2 measurePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.k, composer, 54);
            int currentCompositeKeyHash = composer.J();
            Z0_2 currentCompositionLocalMap = composer.E();
            x0.s_2 materializeModifier = d0_2.c(composer, fillMaxWidth);
            X0.k_2 factory = X0.l_2.b;
            // A node can be emitted only under an applier; with none, the runtime helper throws
            // before any node is started.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // While inserting, a new node is built from the factory; on recomposition the existing
            // node is reused.
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, currentCompositionLocalMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.p() || !x8.k_2.a(composer.h(), currentCompositeKeyHash)) {
                UiUtils.setKeyedSlot(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializeModifier, X0.l_2.d);
            Y_2 bodyLarge = ((p5_2) composer.y(q5_2.a)).l;
            long errorLarge = ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).s;
            // Weight must be positive and is capped at Float.MAX_VALUE. Example: 1.0f passes
            // unchanged, so the title takes all width the button leaves.
            if (!(1.0f > 0.0)) {
                String message = androidx.activity.a_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            e5_2.b("Consulta de cashback", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), errorLarge, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyLarge, composer, 6, 0, 65528);
            composer.P(1988912557);
            CustomerViewModel customerViewModel = this.viewModel;
            boolean changed = composer.m(customerViewModel);
            Object h = composer.h();
            // The click callback is rebuilt only when the view model instance changes or nothing
            // is stored yet (the empty sentinel). Otherwise the same instance is reused on every
            // recomposition.
            if (changed || h == j0.r_2.a) {
                h = new TaskRunner(2, customerViewModel);
                composer.I(h);
            }
            w8.a_2 onClick = (w8.a_2) h;
            composer.H();
            // The button is enabled only while hasClient is false.
            boolean z = this.hasClient;
            o3_2.m(onClick, null, !z, null, null, null, null, s0.q_2.e(-100474065, new SaveButtonLambda(z, this.state, 1), composer), composer, 805306368, 506);
            composer.N();
        }
        return M_2.a;
    }
}
