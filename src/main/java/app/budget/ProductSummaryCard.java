/*
 * Fills a card's column with a catalog hit: its name, then one secondary line that sums up
 * availability, item count, page count and a tap hint. The column setup reads the current
 * compositeKey and locals, enters the node with s.u(), picks s.n(factory) or s.F() by s.p(),
 * writes measure policy, locals, key and modifier through E_2.r and UiUtils.setKeyedSlot, draws
 * both texts, and closes with s.N().
 */
package app.budget;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import app.quote.CatalogHit;
import app.ui.screens.UiUtils;

import h1.Y_2;

import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

import java.util.List;

public final class ProductSummaryCard implements w8.Function3 {
    public final app.quote.CatalogHit product;

    public ProductSummaryCard(app.quote.CatalogHit product) { this.product = product; }

    @Override
    public final Object g(Object scope, Object p1, Object p2) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) scope;
        j0.s_2 s = (j0.s_2) p1;
        int u = ((Number) p2).intValue();
        x8.Intrinsics.e(columnScope, "$this$Card");
        if ((u & 0x11) == 16 && s.v()) s.z();
        else {
            x0.s_2 modifier;
            modifier = h0_2.q(x0.r_2.x, 12);
            androidx.compose.foundation.layout.w_2 measure;
            measure = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), x0.c_2.m, s, 6);
            int compositeKey;
            compositeKey = s.J();
            Z0_2 localMap;
            localMap = s.E();
            x0.s_2 base;
            base = d0_2.c(s, modifier);
            X0.m_2.b.getClass();
            X0.k_2 factory = X0.l_2.b;
            // When s.w() is null, E_2.m() runs and the throw ends the method before any node is
            // entered.
            if (s.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            s.u();
            if (s.p()) s.n(factory); else s.F();
            androidx.compose.runtime.E_2.r(s, measure, X0.l_2.f);
            androidx.compose.runtime.E_2.r(s, localMap, X0.l_2.e);
            X0.j setCompositeKeyHash;
            setCompositeKeyHash = X0.l_2.g;
            // The key is written only on the s.p() path or when the stored slot differs from
            // compositeKey, so an unchanged key is not rewritten.
            if (s.p() || !x8.Intrinsics.a(s.h(), compositeKey)) UiUtils.setKeyedSlot(compositeKey, s, compositeKey, setCompositeKeyHash);
            androidx.compose.runtime.E_2.r(s, base, X0.l_2.d);
            app.quote.CatalogHit p;
            p = this.product;
            e5_2.b(p.name, null, 0, 0, k1.n_2.P, 0, null, 0, 0, false, 0, 0, null, s, 196608, 0, 131038);
            Integer totalItems = p.totalItems;
            String status;
            // A positive totalItems wins over p.status: with 3 items the available status is shown
            // whatever status holds; a null count counts as 0.
            if ((totalItems != null ? totalItems.intValue() : 0) > 0) {
                status = "Status: disponível";
            } else {
                String rawStatus = p.status;
                // For zero or missing items, a null or n_2.B-matching status yields no status
                // part; otherwise the raw status follows the Status prefix.
                status = rawStatus == null || kotlin.text.n_2.B(rawStatus)
                        ? null : androidx.camera.camera2.internal.C_2.d("Status: ", rawStatus);
            }
            Number totalPages = p.totalPages;
            // Null parts are left out of the joined summary line.
            List parts = kotlin.collections.m_2.r(new String[] {
                    status,
                    totalItems != null ? androidx.activity.a_2.f(totalItems.intValue(), " itens") : null,
                    totalPages != null ? androidx.activity.a_2.f(totalPages.intValue(), " páginas") : null,
                    "Toque para abrir"
            });
            String summary = kotlin.collections.n_2.H(parts, " · ", null, null, null, 62);
            Y_2 style = ((p5_2) s.y(q5_2.a)).l;
            e5_2.b(summary, null, ((s0_2) s.y(u0_2.a)).s, 0, null, 0, null, 0, 0, false, 0, 0, style, s, 0, 0, 65530);
            s.N();
        }
        return annotations2.Unit.a;
    }
}
