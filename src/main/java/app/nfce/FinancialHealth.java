/*
 * Sets up a node whose measure policy comes from u_2.a with i_2.g(8). It then passes a fixed
 * prompt string to e5_2.b and gives Z2_2.a the String held in state. The steps run in a set order:
 * check w(), choose n(constructor) or F() by p(), and write the measure policy, local map, key
 * hash and materialized modifier with E_2.r before any child is added. N() closes the node. Each
 * recomposition reads state for the shown value, while the change callback is a StateSetter over
 * the same holder, built once and kept in the composer.
 */
package app.nfce;

import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.Z2_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.orders.ui.StateSetter;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.G0_2;
import androidx.compose.runtime.Z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.encoders.d0_2;

/** Column with a prompt and a full-width text field bound to {@link #state}. */
public final class FinancialHealth implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Holds the entered String. It is read on every pass for the shown value and is also wrapped
     * by the cached StateSetter, so display and updates both go through this one holder.
     */
    public final G0_2 state;

    public FinancialHealth(G0_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            // Reached only when obj2 & 3 is 2 and v() is true. For example, obj2 = 6 gives 6 & 3 =
            // 2 and may skip, while obj2 = 3 gives 3 and always rebuilds.
            composer.z();
        } else {
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 modifier = x0.r_2.x;
            w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(spacing, x0.c_2.m, composer, 6);
            int compositeKeyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = d0_2.c(composer, modifier);
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                E_2.m();
                // If E_2.m() returns, throw null still raises a NullPointerException, so none of
                // the steps below run without w().
                throw null;
            }
            composer.u();
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            E_2.r(composer, measurePolicy, X0.l_2.f);
            E_2.r(composer, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written again when p() is true or the value cached in h() differs
            // from J(). For example, a cached 41 against a current 42 triggers setKeyedSlot.
            if (composer.p() || !Intrinsics.areEqual(composer.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlot(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            E_2.r(composer, materializedModifier, X0.l_2.d);
            e5_2.b("Informe o motivo (m\u00ednimo 15 caracteres).", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65534);
            G0_2 state = this.state;
            String value = (String) state.getValue();
            composer.P(780984987);
            Object onValueChange = composer.h();
            // j0.r_2.a in the slot means no callback is stored yet. The StateSetter with mode 4 is
            // then built, stored with I() and reused on later passes, because nothing here
            // compares the current state with the one first captured.
            if (onValueChange == j0.r_2.a) {
                onValueChange = new StateSetter((runtime.MutableState) state, 4);
                composer.I(onValueChange);
            }
            Function1 valueSetter = (Function1) onValueChange;
            composer.H();
            Z2_2.a(value, valueSetter, z0_2.e(modifier, 1.0F), false, false, null, null, null, null, null, null, null,
                    null, null, false, 0, 3, null, null, null, composer, 432, 805306368, 0, 7864312);
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
