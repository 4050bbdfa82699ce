/*
 * Fills a card with nearby-client alerts: a header with an icon, a title and a button wired to
 * onAction, one text line per client showing the distance to one decimal, then a button wired to
 * onViewAll. g emits three nested layouts, a column, a header row inside it and a title row inside
 * that. Each is opened by the same node-setup sequence and closed by composer.N in reverse order.
 * The client list is only read, once per pass.
 */
package app.dashboard;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o2_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;

import app.dashboard2.NearbyCustomerAlert;

import app.internal.core.CrmIcons;

import app.ui.screens.UiUtils;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.encoders.d0_2;

public final class ClientsCard implements w8.q_2 {
    /**
     * Elements are read as NearbyCustomerAlert; any other element type fails the cast inside the
     * loop.
     */
    public final List clients;
    public final w8.a_2 onAction;
    public final w8.a_2 onViewAll;

    public ClientsCard(List list, w8.a_2 viewAll, w8.a_2 action) {
        this.clients = list;
        this.onViewAll = viewAll;
        this.onAction = action;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 card = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        x8.k_2.e(card, "$this$Card");
        // Changed bits masked with 17 decide skipping: 16 gives 16 and, if composer.v() is true,
        // only composer.z() runs and nothing is emitted. A value of 17 gives 17 and the card is
        // drawn.
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            x0.s_2 padded = h0_2.q(companion, 10);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4),
                    x0.c_2.m, composer, 6);
            int columnHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, padded);
            X0.k_2 nodeFactory = X0.l_2.b;
            // If composer.w() is null, E_2.m() is called and then throw null raises a
            // NullPointerException, so nothing below runs. The same guard is repeated for each of
            // the three layouts.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() picks between n(nodeFactory) and F(). The same test also forces the
            // key-hash write a few steps later.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            X0.j setCompositeKeyHash = X0.l_2.g;
            // The key hash is written when composer.p() is true or the stored slot differs from
            // columnHash. For example, a stored 41 against a new 42 rewrites it, while an equal
            // value skips the write.
            if (composer.p() || !x8.k_2.a(composer.h(), columnHash)) {
                UiUtils.setKeyedSlot(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            x0.s_2 fullWidth = z0_2.e(companion, 1.0F);
            M7.a_2 headerArrangement = androidx.compose.foundation.layout.i_2.g;
            x0.h_2 centerVertically = x0.c_2.k;
            // The header and title layouts reuse nodeFactory and the four setter keys fetched for
            // the column, applied in the same order: policy, locals, key hash, modifier.
            v0_2 headerPolicy = u0_2.a(headerArrangement, centerVertically, composer, 54);
            int headerHash = composer.J();
            Z0_2 headerLocals = composer.E();
            x0.s_2 headerModifier = d0_2.c(composer, fullWidth);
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
            androidx.compose.runtime.E_2.r(composer, headerPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, headerLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), headerHash)) {
                UiUtils.setKeyedSlot(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, headerModifier, setModifier);
            v0_2 titlePolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(6), centerVertically, composer, 54);
            int titleHash = composer.J();
            Z0_2 titleLocals = composer.E();
            x0.s_2 titleModifier = d0_2.c(composer, companion);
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
            androidx.compose.runtime.E_2.r(composer, titlePolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, titleLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), titleHash)) {
                UiUtils.setKeyedSlot(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, titleModifier, setModifier);
            L0.f_2 icon = CrmIcons.crmIcon();
            V1_2 colorSchemeLocal = androidx.compose.material3.u0_2.a;
            long iconTint = ((s0_2) composer.y(colorSchemeLocal)).j_2;
            // The icon tint comes from colour-scheme field j_2, and the title text colour from
            // field m of the same scheme.
            o2_2.a(icon, null, z0_2.o(companion, 18), iconTint, composer, 432, 0);
            Y_2 titleStyle = ((p5_2) composer.y(q5_2.a)).i;
            e5_2.b("CRM \u2014 Clientes pr\u00f3ximos", null, ((s0_2) composer.y(colorSchemeLocal)).m, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 6, 0, 65530);
            // This N closes the title row. The next one closes the header row after the button, so
            // the button sits beside the title inside the header.
            composer.N();
            o3_2.l(this.onAction, z0_2.o(companion, 24), false, null, ComposableLambdas.closeButtonLambda, composer, 196656, 28);
            composer.N();
            // The loop is bracketed by composer.P with a fixed key and composer.H, and the two
            // must stay paired. An empty client list emits no lines but still opens and closes the
            // pair.
            composer.P(-1301099569);
            Iterator it = this.clients.iterator();
            while (it.hasNext()) {
                Object[] formatArgs = new Object[1];
                NearbyCustomerAlert nearbyCustomerAlert = (NearbyCustomerAlert) it.next();
                String name = nearbyCustomerAlert.name;
                // distanceKm is boxed into a one-element array and formatted with %.1f in the
                // default locale. For example, 4.26 gives "4.3", or "4,3" where the comma is the
                // decimal separator, so the line reads "• Central — 4.3 km".
                formatArgs[0] = nearbyCustomerAlert.distanceKm;
                String line = androidx.camera.camera2.internal.C_2.e("\u2022 ", name, " \u2014 ",
                        String.format("%.1f", Arrays.copyOf(formatArgs, 1)), " km");
                Y_2 lineStyle = ((p5_2) composer.y(q5_2.a)).l;
                e5_2.b(line, null, ((s0_2) composer.y(androidx.compose.material3.u0_2.a)).m, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, lineStyle, composer, 0, 0, 65530);
            }
            // Matches the composer.P opened before the loop.
            composer.H();
            // The view-all button follows the last client line; the final N after it closes the
            // column.
            o3_2.p(this.onViewAll, h0_2.u(companion, 0.0F, 2, 0.0F, 0.0F, 13), false, null, null, null, ComposableLambdas.viewCrmLambda, composer, 805306416, 508);
            composer.N();
        }
        return M_2.a;
    }
}
