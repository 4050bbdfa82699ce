/*
 * Renders the body of a lead card as a column: a heading quoting leadName, the lead's name, a line
 * joining email, phone and translated status with " · ", and a button wired to onOpenLead. The
 * three constructor values are only read inside g, which receives a scope, a composer and an int
 * of flags. When the flags test and composer.v() both pass, g calls z() and emits nothing.
 * Otherwise it builds the column and its children, then closes the column with N().
 */
package app.leads.ui;

import app.json.CrmLeadRow;
import app.ui.content.ScreenSectionRenderer;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import h1.Y_2;

import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import app.encoders.d0_2;

public final class LeadCard2 implements w8.q_2 {
    public final String leadName;
    public final CrmLeadRow lead;
    public final w8.a_2 onOpenLead;

    public LeadCard2(String str, CrmLeadRow crmLeadRow, w8.a_2 function0) {
        this.leadName = str;
        this.lead = crmLeadRow;
        this.onOpenLead = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str;
        androidx.compose.foundation.layout.x_2 cardScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x8.k_2.e(cardScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 companion = x0.r_2.x;
            androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(8), x0.c_2.m, composer, 6);
            int compoundKeyHash = composer.J();
            Z0_2 compositionLocalMap = composer.E();
            x0.s_2 resolveOrSuccess = d0_2.c(composer, h0_2.q(companion, 12));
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
            // The key-hash setter runs when a node is first inserted (p() true) or when the value
            // from h() no longer equals compoundKeyHash. An unchanged hash therefore triggers no
            // extra call.
            if (composer.p() || !x8.k_2.a(composer.h(), Integer.valueOf(compoundKeyHash))) {
                C4.j.s(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            androidx.compose.runtime.E_2.r(composer, resolveOrSuccess, X0.l_2.d);
            String str2 = leadName;
            // For a leadName of Centro the heading reads Lead sugerido para "Centro", with the
            // quotes included.
            String concat = androidx.activity.a_2.n(new StringBuilder("Lead sugerido para \""), str2, "\"");
            Y_2 errorStyle = ((p5_2) composer.y(q5_2.a)).m;
            V1_2 localKey = u0_2.a;
            e5_2.b(concat, null, ((s0_2) composer.y(localKey)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65530);
            CrmLeadRow crmLeadRow = lead;
            e5_2.b(crmLeadRow.name, null, ((s0_2) composer.y(localKey)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).i, composer, 0, 0, 65530);
            // status may be null. translateStatus is called only for a non-null value, and null is
            // passed on otherwise, so the joined line is built from email, phone and the
            // translated status in that order.
            String str3 = crmLeadRow.status;
            if (str3 != null) {
                str = PipelineScreensKt.translateStatus(str3);
            } else {
                str = null;
            }
            e5_2.b(kotlin.collections.n_2.H(kotlin.collections.m_2.r(new String[]{crmLeadRow.email, crmLeadRow.phone, str}), " · ", null, null, null, 62), null, ((s0_2) composer.y(localKey)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p5_2) composer.y(q5_2.a)).l, composer, 0, 0, 65530);
            // The button body comes from ScreenSectionRenderer with selector 12 and the same lead,
            // under a fixed integer key.
            s0.d_2 callback = s0.q_2.e(-1841052977, new ScreenSectionRenderer(12, lead), composer);
            w8.a_2 onOpenLead2 = onOpenLead;
            o3_2.m(onOpenLead2, null, false, null, null, null, null, callback, composer, 805306368, 510);
            // N() closes the column node begun above and sits on the same non-skipped path as its
            // start, so the two stay paired.
            composer.N();
        }
        return M_2.a;
    }
}
