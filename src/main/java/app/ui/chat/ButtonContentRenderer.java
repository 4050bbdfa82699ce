/*
 * Draws the inside of a text button for one ChatHistoryHit: a single layout node holding the hit's
 * title and, below it, its snippet when the snippet passes the n_2.B check. g receives the row
 * scope, composer and change flags. It either skips all work or creates or reuses the node, writes
 * its policy, slot table, key hash and modifier, and then emits the texts.
 */
package app.ui.chat;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;

import app.chat.ChatHistoryHit;
import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;

import annotations2.M_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

public final class ButtonContentRenderer implements w8.q_2 {
    public final ChatHistoryHit content;

    public ButtonContentRenderer(ChatHistoryHit chatHistoryHit) {
        this.content = chatHistoryHit;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object flags) {
        w0_2 rowScope = (w0_2) scope;
        j0.s_2 composer = (j0.s_2) composerValue;
        int intValue = ((Number) flags).intValue();
        x8.k_2.e(rowScope, "$this$TextButton");
        // Skipping needs both bits 16 and 1 of the flags to read as 16 and composer.v() to be
        // true; for example, flags 16 give 16 and may skip, while flags 17 give 17 and always
        // draw.
        if ((intValue & 17) != 16 || !composer.v()) {
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int currentCompoundKeyHash = composer.J();
            Z0_2 slotTable = composer.E();
            x0.s_2 materialized = LayoutHelper.materialize(composer, z0_2.e(x0.r_2.x, 1.0F));
            X0.m_2.b.getClass();
            X0.k_2 constructor = X0.l_2.b;
            if (composer.w() == null) {
                // throw null makes sure execution can never continue past the failed check, even
                // if E_2.m() returns.
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // When composer.p() is true, the node is created with the constructor; otherwise
            // composer.F() is called instead.
            if (composer.p()) {
                composer.n(constructor);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, columnPolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, slotTable, X0.l_2.e);
            X0.j setKeyed = X0.l_2.g;
            // The compound key hash is written only while inserting or when the remembered value
            // differs from it, which avoids a write on every recomposition.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(currentCompoundKeyHash))) {
                UiUtils.setKeyedSlot(currentCompoundKeyHash, composer, currentCompoundKeyHash, setKeyed);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            ChatHistoryHit chatHistoryHit = this.content;
            String title = chatHistoryHit.title;
            V1_2 localKey = q5_2.a;
            // The title uses style k from the value read through q5_2.a, while the snippet below
            // uses style l from the same value.
            e5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).k, composer, 0, 0, 65534);
            // P and H bracket the conditional snippet under key -1761323984; H() must close that
            // group before N() ends the node.
            composer.P(-1761323984);
            String snippet = chatHistoryHit.snippet;
            if (!kotlin.text.n_2.B(snippet)) {
                e5_2.b(snippet, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(localKey)).l, composer, 0, 0, 65534);
            }
            composer.H();
            composer.N();
        } else {
            composer.z();
        }
        return M_2.a;
    }
}
