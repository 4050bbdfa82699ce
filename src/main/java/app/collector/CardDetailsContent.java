/*
 * Draws the body of a card for a scan result: a column holding the title, an optional subtitle and
 * one text line per detail pair. g tests the changed flags first and either emits the whole column
 * or calls only composer.z(). Inside, the node is opened, its column value, local map, key hash
 * and modifier are set through E_2.r and UiUtils.setKeyedSlot, the texts are emitted, and
 * composer.N() closes it, so these steps must keep this order.
 */
package app.collector;

import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import app.encoders.LayoutHelper;
import app.ui.screens.UiUtils;
import app.warehouse.ScanResultUi;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.Iterator;

public final class CardDetailsContent implements w8.q_2 {
    public final ScanResultUi info;

    public CardDetailsContent(ScanResultUi info) {
        this.info = info;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) receiver;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        // Example: changed = 16 gives 16 & 0x11 = 16, so the body runs only if composer.v() is
        // false; changed = 17 gives 17, which is not 16, so the body runs at once.
        if ((changed & 0x11) != 16 || !composer.v()) {
            x0.s_2 modifier = androidx.compose.foundation.layout.h0_2.q(x0.r_2.x, 16);
            androidx.compose.foundation.layout.w_2 column = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(6),
                    x0.c_2.m, composer, 6);
            int keyHash = composer.J();
            Z0_2 localMap = composer.E();
            x0.s_2 materializedModifier = LayoutHelper.materialize(composer, modifier);
            X0.k_2 nodeConstructor = X0.l_2.b;
            // If w() returns null, E_2.m() runs and throw null then raises a NullPointerException,
            // so nothing below is emitted.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            } else {
                composer.u();
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.F();
                }

                androidx.compose.runtime.E_2.r(composer, column, X0.l_2.f);
                androidx.compose.runtime.E_2.r(composer, localMap, X0.l_2.e);
                X0.j setCompositeKeyHash = X0.l_2.g;
                // The key hash is written again only when p() is true or when x8.k_2.a finds the
                // value from h() not matching keyHash, so an unchanged hash is left alone.
                if (composer.p() || !x8.k_2.a(composer.h(), keyHash)) {
                    UiUtils.setKeyedSlot(keyHash, composer, keyHash, setCompositeKeyHash);
                }

                androidx.compose.runtime.E_2.r(composer, materializedModifier, X0.l_2.d);
                ScanResultUi message = this.info;
                V1_2 key = q5_2.a;
                h1.Y_2 titleStyle = ((p5_2) composer.y(key)).f;
                k1.n_2 fontWeight = k1.n_2.R;
                e5_2.b(message.title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);

                // The P and H calls here come in matching pairs, one around the optional subtitle
                // and one around the detail loop; any new conditional emission has to sit inside
                // such a pair.
                composer.P(895254450);
                String subtitle = message.subtitle;
                // A null subtitle leaves its P/H pair empty, and only the title and the details
                // are drawn.
                if (subtitle != null) {
                    h1.Y_2 subtitleStyle = ((p5_2) composer.y(key)).k;
                    e5_2.b(subtitle, null, ((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                }

                composer.H();
                composer.P(895260977);
                Iterator iterator = ((Iterable) message.details).iterator();

                // One "label: value" line per detail pair
                while (iterator.hasNext()) {
                    c8.x_2 pair = (c8.x_2) iterator.next();
                    e5_2.b(androidx.activity.a_2.l((String) pair.x, ": ", (String) pair.y), null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).j, composer, 0, 0, 65534);
                }

                composer.H();
                composer.N();
            }
        } else {
            composer.z();
        }

        return annotations2.M_2.a;
    }
}
