/*
 * Renders a column for scheduling a visit: the visit title and address, then a loading indicator,
 * an empty message or one button per route, and finally an optional subtitle. Each route button
 * gets a remembered RouteClickAction of kind 0, so a click passes that route's RouteListRow to
 * onRouteSelected. Its label comes from RouteButtonContent of kind 0. loading takes priority over
 * routes: while it is true the list is never read.
 */
package app.leads.ui;

import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.k3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.json.RouteListRow;
import app.lead.NearbyLead;

import annotations2.M_2;

import androidx.compose.runtime.Z0_2;

import java.util.List;

import app.encoders.d0_2;

public final class RouteListSection implements w8.p_2 {
    public final NearbyLead visit;
    public final boolean loading;
    public final List routes;
    public final String subtitle;
    public final w8.l_2 onRouteSelected;

    public RouteListSection(NearbyLead nearbyLead, boolean z, List list, String str, w8.l_2 valueCallback) {
        this.visit = nearbyLead;
        this.loading = z;
        this.routes = list;
        this.subtitle = str;
        this.onRouteSelected = valueCallback;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.v()) {
            composer.z();
        } else {
            androidx.compose.foundation.layout.f_2 spacedBy = androidx.compose.foundation.layout.i_2.g(8);
            x0.r_2 companion = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(spacedBy, x0.c_2.m, composer, 6);
            int compoundKeyHash = composer.J();
            Z0_2 compositionLocalMap = composer.E();
            x0.s_2 resolveOrSuccess = d0_2.c(composer, companion);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // Emits the column node and applies its measure policy, locals and modifier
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
            androidx.compose.runtime.E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
            androidx.compose.runtime.E_2.r(composer, compositionLocalMap, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compoundKeyHash))) {
                C4.j.s(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, resolveOrSuccess, X0.l_2.d);
            e5_2.b(visit.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 0, 0, 65534);
            e5_2.b(visit.address, null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            // Each branch sits between a P call with its own integer key and a matching H call.
            // Every path keeps these calls paired, and each distinct branch uses a different key.
            if (loading) {
                composer.P(-1703787896);
                k3_2.c(0.0f, 0, 6, 0L, 0L, composer, z0_2.e(companion, 1.0f));
                composer.H();
            } else {
                composer.P(-1703660920);
                List list = routes;
                // An empty routes list shows the fixed message instead of buttons. routes must be
                // non-null because isEmpty is called on it.
                if (list.isEmpty()) {
                    composer.P(-1703633423);
                    e5_2.b("Nenhuma rota disponivel para programar esta visita.", null, ((s0_2) composer.y(u0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 6, 0, 65530);
                    composer.H();
                } else {
                    composer.P(-1703311674);
                    // Each element is cast to RouteListRow, so the list must hold only that type.
                    for (Object obj3 : list) {
                        composer.P(-234326066);
                        // Reuses the remembered click action unless the callback or route changed
                        boolean changed = composer.O(onRouteSelected) | composer.O(obj3);
                        Object rememberedValue = composer.h();
                        if (changed || rememberedValue == j0.r_2.a) {
                            rememberedValue = new RouteClickAction(onRouteSelected, (RouteListRow) obj3, 0);
                            composer.I(rememberedValue);
                        }
                        w8.a_2 function0 = (w8.a_2) rememberedValue;
                        composer.H();
                        s0.d_2 callback = s0.q_2.e(-1331281207, new RouteButtonContent((RouteListRow) obj3, 0), composer);
                        o3_2.m(function0, z0_2.e(companion, 1.0f), false, null, null, null, null, callback, composer, 805306416, 508);
                    }
                    composer.H();
                }
                composer.H();
            }
            // The subtitle group is opened even when subtitle is null, so its P and H calls always
            // run as a pair. The text itself appears only for a non-null subtitle.
            composer.P(2023280255);
            String str = subtitle;
            if (str != null) {
                e5_2.b(str, null, ((s0_2) composer.y(u0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.H();
            // N() closes the column node begun above, after every child including the subtitle.
            composer.N();
        }
        return M_2.a;
    }
}
