/*
 * Draws a titled ranking list. Each row shows its 1-based position, its label, a formatted value
 * and a horizontal bar scaled against the largest value in the list. RankingRows either shows a
 * placeholder for an empty list and returns early, or builds a column with the title and one
 * nested column per row. Each nested column holds a row of texts and a track box containing a
 * filled box. Both exits register a RankingSectionLambda that repeats RankingRows with the same
 * title, list, modifier and formatter, differing only in its variant number.
 */
package app.customer2;

import E0.Q_2;
import E0.S_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.layout.W_2;

import app.report.ReportsBiRankRow;
import app.ui.screens.UiUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import h1.StateAction;
import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.encoders.d0_2;

public abstract class RankingSection {
    /**
     * i is the caller's bit mask, and only the list takes part in the skip test (bits 32 or 16);
     * the title and modifier are not compared. When skipped, the caller's valueCallback is kept.
     * Otherwise the formatter is the remembered StateAction(9), created on the first pass and
     * reused afterwards.
     */
    public static final void RankingRows(int i, j0.s_2 composer, String str, List list, w8.l_2 valueCallback, x0.s_2 modifier2) {
        w8.l_2 valueCallback2;
        j0.x_2 startRestartGroup = composer.s(-923615580);
        if ((((i | (startRestartGroup.m(list) ? 32 : 16)) | 3072) & 1171) != 1170 || !startRestartGroup.v()) {
            startRestartGroup.P(-1745115237);
            Object obj = startRestartGroup.h();
            if (obj == j0.r_2.a) {
                obj = new StateAction(9);
                startRestartGroup.I(obj);
            }
            valueCallback2 = (w8.l_2) obj;
            startRestartGroup.W(false);
            startRestartGroup.P(-1745113840);
            // An empty list shows only "Sem dados para exibir." padded by 8, with no title. It
            // returns before any column is built and registers restart variant 0.
            if (list.isEmpty()) {
                Y_2 emptyStyle = ((p5_2) startRestartGroup.y(q5_2.a)).l;
                long emptyColor = ((s0_2) startRestartGroup.y(u0_2.a)).s;
                e5_2.b("Sem dados para exibir.", h0_2.q(modifier2, 8), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, startRestartGroup, 6, 0, 65528);
                startRestartGroup.W(false);
                h1_2 endRestartGroup = startRestartGroup.Y();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new RankingSectionLambda(str, list, modifier2, valueCallback2, i, 0);
                }
                return;
            }
            startRestartGroup.W(false);
            Iterator it = list.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // Bar widths are relative to the largest value, never below 1
            double d = ((ReportsBiRankRow) it.next()).value;
            while (it.hasNext()) {
                d = Math.max(d, ((ReportsBiRankRow) it.next()).value);
            }
            // For example, values 200 and 50 give d2 = 200 and ratios 1.0 and 0.25. If every value
            // is 0.5, the divisor becomes 1 and each ratio is 0.5; an all-zero list also divides
            // by 1.
            double d2 = d < 1.0d ? 1.0d : d;
            V1_2 colorLocal = u0_2.a;
            // j colors the filled part of each bar, and d3 is the A color with 0.18 passed to
            // E0.s_2.b for the track behind it.
            long j = ((s0_2) startRestartGroup.y(colorLocal)).a;
            long d3 = E0.s_2.b(0.18F, ((s0_2) startRestartGroup.y(colorLocal)).A);
            x0.s_2 fillMaxWidth$default = z0_2.e(modifier2, 1.0F);
            float gap = 10;
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(gap);
            x0.g_2 horizontalAlignment = x0.c_2.m;
            androidx.compose.foundation.layout.w_2 c = androidx.compose.foundation.layout.u_2.a(spacing, horizontalAlignment, startRestartGroup, 6);
            int compositeKeyHash = startRestartGroup.J();
            Z0_2 slotTable = startRestartGroup.S();
            x0.s_2 applyLayout = d0_2.c(startRestartGroup, fillMaxWidth$default);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            startRestartGroup.u();
            if (startRestartGroup.S) {
                startRestartGroup.n(nodeFactory);
            } else {
                startRestartGroup.F();
            }
            E_2.r(startRestartGroup, c, X0.l_2.f);
            E_2.r(startRestartGroup, slotTable, X0.l_2.e);
            X0.j nodeSetter = X0.l_2.g;
            if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), compositeKeyHash)) {
                UiUtils.setKeyedSlotLazy(compositeKeyHash, startRestartGroup, compositeKeyHash, nodeSetter);
            }
            E_2.r(startRestartGroup, applyLayout, X0.l_2.d);
            Y_2 titleStyle = ((p5_2) startRestartGroup.y(q5_2.a)).i;
            // The title sits above the rows, bold, in the i typography style.
            e5_2.b(str, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, titleStyle, startRestartGroup, 196614, 0, 65502);
            startRestartGroup.P(-1284414145);
            Iterator it2 = list.iterator();
            int i3 = 0;
            x0.r_2 companion2;
            while (true) {
                boolean hasNext = it2.hasNext();
                companion2 = x0.r_2.x;
                if (!hasNext) {
                    break;
                }
                Object next = it2.next();
                int i4 = i3 + 1;
                String str2 = null;
                if (i3 < 0) {
                    kotlin.collections.o_2.l();
                    throw null;
                }
                ReportsBiRankRow reportsBiRankRow = (ReportsBiRankRow) next;
                // The value-to-maximum ratio (e.g. 50/200 = 0.25) goes to P0_2.d with 0.04 and
                // 1.0. The result f is later passed to z0_2.e for the inner bar box.
                float f = P0_2.d((float) (reportsBiRankRow.value / d2), 0.04F, 1.0F);
                StringBuilder sb = new StringBuilder();
                // The value text is the formatter output for the row value. When the subtitle is
                // non-null and the n_2.B check returns false, " · " and the subtitle follow. The
                // "Qtd " prefix is added unless the v_2.n check with "Qtd" or the n_2.r check with
                // "un" succeeds, both called with true.
                sb.append((String) valueCallback2.i(Double.valueOf(reportsBiRankRow.value)));
                String str3 = reportsBiRankRow.subtitle;
                if (str3 != null) {
                    if (!kotlin.text.n_2.B(str3)) {
                        str2 = str3;
                    }
                    if (str2 != null) {
                        sb.append(" · ");
                        if (!kotlin.text.v_2.n(str2, "Qtd", true) && !kotlin.text.n_2.r(str2, "un", true)) {
                            str2 = "Qtd ".concat(str2);
                        }
                        sb.append(str2);
                    }
                }
                String sb2 = sb.toString();
                // Each ranking entry is its own column with spacing 4: the row of texts first,
                // then the bar track.
                androidx.compose.foundation.layout.w_2 c2 = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(4), horizontalAlignment, startRestartGroup, 6);
                int compositeKeyHash2 = startRestartGroup.J();
                Z0_2 slotTable2 = startRestartGroup.S();
                x0.s_2 applyLayout2 = d0_2.c(startRestartGroup, companion2);
                X0.m_2.b.getClass();
                X0.k_2 nodeFactory2 = X0.l_2.b;
                startRestartGroup.u();
                if (startRestartGroup.S) {
                    startRestartGroup.n(nodeFactory2);
                } else {
                    startRestartGroup.F();
                }
                X0.j nodeSetter2 = X0.l_2.f;
                E_2.r(startRestartGroup, c2, nodeSetter2);
                X0.j nodeSetter3 = X0.l_2.e;
                E_2.r(startRestartGroup, slotTable2, nodeSetter3);
                X0.j nodeSetter4 = X0.l_2.g;
                if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), compositeKeyHash2)) {
                    UiUtils.setKeyedSlotLazy(compositeKeyHash2, startRestartGroup, compositeKeyHash2, nodeSetter4);
                }
                X0.j nodeSetter5 = X0.l_2.d;
                E_2.r(startRestartGroup, applyLayout2, nodeSetter5);
                x0.s_2 fillMaxWidth$default2 = z0_2.e(companion2, 1.0F);
                x0.h_2 verticalAlignment = x0.c_2.k;
                // The text row fills the width, uses spacing 8 and the k vertical alignment of
                // x0.c_2.
                v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(8), verticalAlignment, startRestartGroup, 54);
                int compositeKeyHash3 = startRestartGroup.J();
                Z0_2 slotTable3 = startRestartGroup.S();
                x0.s_2 applyLayout3 = d0_2.c(startRestartGroup, fillMaxWidth$default2);
                startRestartGroup.u();
                if (startRestartGroup.S) {
                    startRestartGroup.n(nodeFactory2);
                } else {
                    startRestartGroup.F();
                }
                E_2.r(startRestartGroup, rowPolicy, nodeSetter2);
                E_2.r(startRestartGroup, slotTable3, nodeSetter3);
                if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), compositeKeyHash3)) {
                    UiUtils.setKeyedSlotLazy(compositeKeyHash3, startRestartGroup, compositeKeyHash3, nodeSetter4);
                }
                E_2.r(startRestartGroup, applyLayout3, nodeSetter5);
                // The position label is the 1-based index, e.g. "1." for the first row. It sits in
                // a 22-wide slot in the a color and bold weight.
                String position = i4 + ".";
                V1_2 typographyLocal = q5_2.a;
                Y_2 positionStyle = ((p5_2) startRestartGroup.y(typographyLocal)).n;
                k1.n_2 boldWeight = k1.n_2.R;
                V1_2 colorLocal2 = u0_2.a;
                long positionColor = ((s0_2) startRestartGroup.y(colorLocal2)).a;
                e5_2.b(position, z0_2.s(companion2, 22), positionColor, 0L, boldWeight, 0L, null, 0L, 0, false, 0, 0, positionStyle, startRestartGroup, 196656, 0, 65496);
                Y_2 nameStyle = ((p5_2) startRestartGroup.y(typographyLocal)).k;
                k1.n_2 nameWeight = k1.n_2.Q;
                // The weight check runs on the literal 1.0, so it never throws. The label gets
                // weight 1 with fill true, taking the space left between the position and the
                // value text.
                if (!(1.0F > 0.0)) {
                    String message = androidx.activity.a_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
                e5_2.b(reportsBiRankRow.label, element, 0L, 0L, nameWeight, 0L, null, 0L, 2, false, 2, 0, nameStyle, startRestartGroup, 196608, 3120, 55260);
                Y_2 valueStyle = ((p5_2) startRestartGroup.y(typographyLocal)).n;
                e5_2.b(sb2, null, ((s0_2) startRestartGroup.y(colorLocal2)).a, 0L, boldWeight, 0L, null, 0L, 2, false, 1, 0, valueStyle, startRestartGroup, 196608, 3120, 55258);
                startRestartGroup.W(true);
                // The track box is full width and sized by z0_2.g with the gap value 10, with a
                // corner radius of 6 and background d3. The inner box gets fraction f through
                // z0_2.e, the same corner shape and color j.
                x0.s_2 fillMaxWidth$default3 = z0_2.g(z0_2.e(companion2, 1.0F), gap);
                float cornerRadius = 6;
                x0.s_2 clipped = androidx.work.impl.y_2.a(fillMaxWidth$default3, S.e_2.a(cornerRadius));
                Q_2 shape = S_2.a;
                x0.s_2 backMod = androidx.compose.foundation.a_2.b(clipped, d3, shape);
                W_2 boxPolicy = androidx.compose.foundation.layout.m_2.e(x0.c_2.a, false);
                int compositeKeyHash4 = startRestartGroup.J();
                Z0_2 slotTable4 = startRestartGroup.S();
                x0.s_2 applyLayout4 = d0_2.c(startRestartGroup, backMod);
                startRestartGroup.u();
                if (startRestartGroup.S) {
                    startRestartGroup.n(nodeFactory2);
                } else {
                    startRestartGroup.F();
                }
                E_2.r(startRestartGroup, boxPolicy, nodeSetter2);
                E_2.r(startRestartGroup, slotTable4, nodeSetter3);
                if (startRestartGroup.S || !x8.k_2.a(startRestartGroup.h(), compositeKeyHash4)) {
                    UiUtils.setKeyedSlotLazy(compositeKeyHash4, startRestartGroup, compositeKeyHash4, nodeSetter4);
                }
                E_2.r(startRestartGroup, applyLayout4, nodeSetter5);
                androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.a_2.b(androidx.work.impl.y_2.a(z0_2.e(z0_2.b, f), S.e_2.a(cornerRadius)), j, shape), startRestartGroup, 0);
                startRestartGroup.W(true);
                startRestartGroup.W(true);
                i3 = i4;
            }
            startRestartGroup.W(false);
            // After the last row, a z0_2.g element sized 2 is emitted through h0_2.d before the
            // outer column closes.
            h0_2.d(startRestartGroup, z0_2.g(companion2, 2));
            startRestartGroup.W(true);
        } else {
            // Skip path: nothing is emitted, and the passed formatter goes to the restart lambda.
            startRestartGroup.z();
            valueCallback2 = valueCallback;
        }
        h1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The normal exit registers variant 1, after the column of rows has been closed.
            endRestartGroup.d = new RankingSectionLambda(str, list, modifier2, valueCallback2, i, 1);
        }
    }
}
