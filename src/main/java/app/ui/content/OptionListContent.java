/*
 * Draws a vertical column holding a fixed hint line and then one tappable row for each option of
 * the ambiguity. Each row shows the option's label and, below it, its subtitle when one is set.
 * Tapping a row runs an ActionHandler built from the cart view model and that row's option. The
 * handler is kept in a composer slot and is only rebuilt when either reference changes. The
 * composer calls come in matched pairs (P with H, u with N), and the loop must keep that nesting
 * so that every row opens and closes its own groups.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.cart.CartViewModel;
import app.chat.parser.CartVoiceAmbiguity;
import app.chat.parser.CartVoiceAmbiguityOption;
import app.ui.screens.UiUtils;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.ArrayList;

/** Column listing the options of an ambiguous voice command; tapping one hands it to the cart. */
public final class OptionListContent implements w8.p_2 {
    /**
     * Ambiguity whose options list is walked once per composition. Neither field is null-checked,
     * so a null here fails when the options list is read.
     */
    public final CartVoiceAmbiguity options;
    /**
     * View model passed unchanged into every row's ActionHandler; it also takes part in the check
     * that decides whether a remembered handler is reused.
     */
    public final CartViewModel onSelect;

    public OptionListContent(CartVoiceAmbiguity options, CartViewModel onSelect) {
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        j0.s_2 composer_1 = (j0.s_2) composer;
        // The body is skipped (z() is called instead) only when the low two bits of changed equal
        // 2 and v() returns true. For example, changed 6 gives 6 & 3 = 2, while changed 7 gives 3,
        // which always draws.
        if ((((Number) changed).intValue() & 3) == 2 && composer_1.v()) {
            composer_1.z();
        } else {
            androidx.compose.foundation.layout.f_2 mod = androidx.compose.foundation.layout.i_2.g(4);
            x0.r_2 align = x0.r_2.x;
            x0.g_2 ver = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 column = androidx.compose.foundation.layout.u_2.a(mod, ver, composer_1, 6);
            int h = composer_1.J();
            Z0_2 comp = composer_1.E();
            x0.s_2 base = t6.d0_2.c(composer_1, align);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // When w() yields null, E_2.m() runs and `throw null` follows, so composition stops
            // with an exception rather than building the column.
            if (composer_1.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer_1.u();
            if (composer_1.p()) {
                composer_1.n(factory);
            } else {
                composer_1.F();
            }
            androidx.compose.runtime.E_2.r(composer_1, column, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer_1, comp, X0.l_2.e);
            X0.j update = X0.l_2.g;
            // The composite key hash is only rewritten when p() is true or when the value in the
            // current slot does not match h.
            if (composer_1.p() || !x8.k_2.a(composer_1.h(), h)) {
                UiUtils.updateCompositeKeyHash(h, composer_1, h, update);
            }
            androidx.compose.runtime.E_2.r(composer_1, base, X0.l_2.d);
            h1.Y_2 hintStyle = ((p5_2) composer_1.y(q5_2.a)).l;
            // Hint line drawn in the theme's secondary colour and style l. It appears once, before
            // any option row, even when the options list is empty.
            e5_2.b("Toque na opção correta (não escolhemos automaticamente).", null,
                    ((androidx.compose.material3.s0_2) composer_1.y(androidx.compose.material3.u0_2.a)).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer_1, 6, 0, 65530);
            composer_1.P(-2049435213);
            ArrayList choices = this.options.options;
            // The size is captured before the loop, so the list must not change while this body
            // runs.
            int size = choices.size();
            int position = 0;
            while (position < size) {
                Object element = choices.get(position);
                position++;
                CartVoiceAmbiguityOption option = (CartVoiceAmbiguityOption) element;
                x0.s_2 scoped = androidx.compose.foundation.layout.z0_2.e(align, 1.0F);
                composer_1.P(-2049429018);
                CartViewModel cartViewModel = this.onSelect;
                // Uses the non-short-circuit `|` so that both checks run on every row, whatever
                // the first one returns.
                boolean changedInst = composer_1.m(cartViewModel) | composer_1.O(option);
                Object next = composer_1.h();
                // The handler is built and stored either on first use, when the slot still holds
                // the sentinel j0.r_2.a, or when the view model or option changed. Otherwise the
                // stored instance is reused.
                if (changedInst || next == j0.r_2.a) {
                    next = new ActionHandler(2, cartViewModel, option);
                    composer_1.I(next);
                }
                // Adapts the remembered Function0 into the click callback type expected by the
                // clickable modifier.
                w8.a_2 cb = ((kotlin.jvm.functions.Function0) next)::invoke;
                composer_1.H();
                x0.s_2 mapped = androidx.compose.foundation.layout.h0_2.s(androidx.compose.foundation.a_2.f(scoped, false,
                        null, cb, 7), 0.0F, 8, 1);
                androidx.compose.foundation.layout.w_2 inner = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                        ver, composer_1, 0);
                int closeIndex = composer_1.J();
                Z0_2 index = composer_1.E();
                x0.s_2 mapped2 = t6.d0_2.c(composer_1, mapped);
                X0.m_2.b.getClass();
                X0.k_2 factory_1 = X0.l_2.b;
                if (composer_1.w() == null) {
                    androidx.compose.runtime.E_2.m();
                    throw null;
                }
                composer_1.u();
                if (composer_1.p()) {
                    composer_1.n(factory_1);
                } else {
                    composer_1.F();
                }
                androidx.compose.runtime.E_2.r(composer_1, inner, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer_1, index, X0.l_2.e);
                X0.j set = X0.l_2.g;
                if (composer_1.p() || !x8.k_2.a(composer_1.h(), closeIndex)) {
                    UiUtils.updateCompositeKeyHash(closeIndex, composer_1, closeIndex, set);
                }
                androidx.compose.runtime.E_2.r(composer_1, mapped2, X0.l_2.d);
                String label = option.label;
                V1_2 typography = q5_2.a;
                e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer_1.y(typography)).j,
                        composer_1, 0, 0, 65534);
                String desc = option.subtitle;
                // A subtitle that is null, or for which n_2.B reports true, is treated as absent.
                // In that case no second text line is drawn for that row.
                if (desc == null || kotlin.text.n_2.B(desc)) {
                    desc = null;
                }
                // This group is opened whether or not a subtitle exists, so every row keeps the
                // same group structure.
                composer_1.P(-2045780616);
                if (desc != null) {
                    h1.Y_2 descStyle = ((p5_2) composer_1.y(typography)).l;
                    e5_2.b(desc, null, ((androidx.compose.material3.s0_2) composer_1.y(androidx.compose.material3.u0_2.a)).s,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer_1, 0, 0, 65530);
                }
                composer_1.H();
                composer_1.N();
            }
            // Closes the outer groups opened before the loop, after the last row has closed its
            // own.
            composer_1.H();
            composer_1.N();
        }
        return annotations2.M_2.a;
    }
}
