/*
 * Renders the body of a card for one TransportadoraRow as a column node. The column holds the
 * row's nome, an optional detail line built from phone or contact, city and state, a fixed tap
 * hint, and the id prefixed with "#". After the same flags test as the other callbacks, g opens
 * the node, sets its properties, emits each text through e5_2.b in order, and closes the node.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import h1.Y_2;

import androidx.compose.runtime.Z0_2;

import java.util.ArrayList;

import app.json.TransportadoraRow;

import app.encoders.d0_2;

/**
 * g reads nome, telefone, contato, cidade, estado and id from this row every time it runs; nothing
 * is cached between calls.
 */
public final class ContactCard implements w8.q_2 {
    public final TransportadoraRow row;

    public ContactCard(TransportadoraRow row) {
        this.row = row;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x_2 card = (x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(card, "$this$Card");
        // composer.v() is consulted only when the masked flags equal 16, and composer.z() replaces
        // the whole body only when it also returns true.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.s_2 denseModifier = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measurePolicy = androidx.compose.foundation.layout.u_2.a(
                    androidx.compose.foundation.layout.i_2.c, x0.c_2.m, composer, 0);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materialized = d0_2.c(composer, denseModifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            j0.c_2 applier = composer.w();
            // A null applier ends g by calling androidx.compose.runtime.E_2.m() and then throwing,
            // so the node is never opened without one.
            if (applier == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            // Column node: created when inserting, reused on recomposition
            composer.u();
            if (composer.p()) {
                composer.n(factory);
            } else {
                composer.F();
            }
            androidx.compose.runtime.E_2.r(composer, measurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
            X0.j keyHashSetter = X0.l_2.g;
            // The key hash is written on insertion, or when composer.h() returns a value other
            // than keyHash; otherwise it is left as stored.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(keyHash))) {
                FinancialHealth.s(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.E_2.r(composer, materialized, X0.l_2.d);
            e5_2.b(
                this.row.nome,
                null,
                0, 0,
                null, 0,
                null, 0,
                2, false,
                2, 0,
                ((p5_2) composer.y(q5_2.a)).i,
                composer, 0,
                3120, 55294
            );
            // The first part is telefone whenever it is non-null, and contato only when telefone
            // is null. A non-null telefone that the filter below drops is not replaced by contato.
            String telefone = this.row.telefone;
            ArrayList partes = kotlin.collections.m_2.r(
                new String[]{telefone == null ? this.row.contato : telefone, this.row.cidade, this.row.estado}
            );
            ArrayList filtradas = new ArrayList();
            for (Object o : partes) {
                String p = (String) o;
                // Only parts for which kotlin.text.n_2.B returns false are kept, in the order
                // phone or contact, city, state.
                if (!kotlin.text.n_2.B(p)) {
                    filtradas.add(o);
                }
            }
            String texto = kotlin.collections.n_2.H(filtradas, " · ", null, null, null, 62);
            // If kotlin.text.n_2.B returns true for the joined text, textoFinal is null and no
            // detail line is emitted.
            String textoFinal = kotlin.text.n_2.B(texto) ? null : texto;
            // The P call with its fixed key and the composer.H() below both run whether or not
            // textoFinal is null.
            composer.P(-1599373624);
            if (textoFinal != null) {
                Y_2 detailStyle = ((p5_2) composer.y(q5_2.a)).l;
                long detailColor = ((s0_2) composer.y(u0_2.a)).s;
                e5_2.b(textoFinal, null, detailColor, 0, null, 0, null, 0, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            }
            composer.H();
            Y_2 hintStyle = ((p5_2) composer.y(q5_2.a)).o;
            long hintColor = ((s0_2) composer.y(u0_2.a)).a;
            e5_2.b(
                "Toque para abrir detalhe e ações",
                null, hintColor, 0,
                null, 0,
                null, 0,
                0, false, 0,
                0,
                hintStyle,
                composer, 6,
                0, 65530
            );
            // The id follows a "#" prefix, so for example id 42 becomes "#42".
            String label = "#" + this.row.id;
            Y_2 idStyle = ((p5_2) composer.y(q5_2.a)).o;
            long idColor = ((s0_2) composer.y(u0_2.a)).s;
            e5_2.b(label, null, idColor, 0, null, 0, null, 0, 0, false, 0, 0, idStyle, composer, 0, 0, 65530);
            // Pairs with the composer.u() that opened the column node above.
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
