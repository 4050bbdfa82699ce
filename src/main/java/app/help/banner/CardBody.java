/*
 * Draws the body of a KPI card inside the column scope handed to g. The highlighted flag picks one
 * of two layouts. The compact layout shows the upper-cased title and then the value. The full
 * layout shows a row with the title and kpi.icon, then the value, then a row holding kpi.subtitle.
 * Both fields are set once in the constructor and only read in g, so one instance always draws the
 * same card. g casts its three untyped arguments to the column scope, the composer and the changed
 * mask, and returns M_2.a.
 */
package app.help.banner;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;

import annotations2.M_2;

import com.google.android.gms.internal.mlkit_vision_barcode.Z6_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;

import java.util.Locale;

import app.support.i7_2;

import app.encoders.d0_2;

public final class CardBody implements w8.q_2 {
    /**
     * Chooses the layout in g: true gives the compact title-and-value column, false gives the full
     * column with the icon row and the subtitle row.
     */
    public final boolean highlighted;
    /**
     * Supplies every text drawn by g. The title is upper-cased, so a null kpi or a null title
     * makes g throw NullPointerException. The icon and subtitle are read only when highlighted is
     * false.
     */
    public final KpiUi kpi;

    public CardBody(boolean highlighted, KpiUi kpiUi) {
        this.highlighted = highlighted;
        this.kpi = kpiUi;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // Nothing is drawn only when this test holds. For example, changed = 16 has bit 4 set and
        // bit 0 clear, so 16 & 0x11 == 16, and drawing is passed over if composer.v() is also
        // true. Changed = 17 gives 17 and always reaches the drawing branch.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.g_2 horizontalAlignment = x0.c_2.m;
            x0.r_2 baseModifier = x0.r_2.x;
            boolean highlighted = this.highlighted;
            KpiUi kpi = this.kpi;
            if (highlighted) {
                // Compact layout: title and value only
                composer.P(-589646821);
                // The same 8 is passed for both float arguments of h0_2.r. The full layout instead
                // uses h0_2.q with 16.
                float padding = 8;
                x0.s_2 modifierR = h0_2.r(baseModifier, padding, padding);
                androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                        horizontalAlignment, composer, 48);
                int compositeKeyHash = composer.J();
                Z0_2 localMap = composer.E();
                x0.s_2 modifierC = d0_2.c(composer, modifierR);
                X0.m_2.b.getClass();
                X0.k_2 nodeConstructor = X0.l_2.b;
                // When composer.w() returns null, E_2.m() is called and then throw null raises
                // NullPointerException, so nothing after it in g runs.
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.F();
                }
                E_2.r(composer, columnMeasurePolicy, X0.l_2.f);
                E_2.r(composer, localMap, X0.l_2.e);
                X0.j setCompositeKeyHash = X0.l_2.g;
                // The key hash is handed to C4.j.s either when composer.p() is true or when the
                // value from composer.h() differs from compositeKeyHash. An unchanged hash is not
                // written again.
                if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                    C4.j.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                E_2.r(composer, modifierC, X0.l_2.d);
                // Locale.ROOT makes the upper-casing ignore the device locale, so a title
                // containing "i" does not turn into a locale-specific capital such as the Turkish
                // dotted I.
                String title = kpi.title.toUpperCase(Locale.ROOT);
                x8.k_2.d(title, "toUpperCase(...)");
                V1_2 localTypography = q5_2.a;
                // The compact title style is built from the typography's o style plus i7_2.b(9),
                // with the other arguments left at 0L or null. The full layout uses the o style as
                // it is.
                Y_2 titleStyle = Y_2.a(((p5_2) composer.y(localTypography)).o, 0L, i7_2.b(9), null, null, null, 0L, 0L, null, 16777213);
                V1_2 localColorScheme = u0_2.a;
                // This compact title passes 2 and 1 where the full title passes 0 and 0, so the
                // two titles differ in these positions as well as in style.
                e5_2.b(title, null, ((s0_2) composer.y(localColorScheme)).s, 0L, k1.n_2.Q, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120,
                        55258);
                Y_2 valueStyle = ((p5_2) composer.y(localTypography)).h;
                k1.n_2 valueWeight = k1.n_2.S;
                long valueColor = ((s0_2) composer.y(localColorScheme)).q;
                // The compact value gets 2 as the second argument of h0_2.u, where the full layout
                // passes spacing (8).
                x0.s_2 valueModifier = h0_2.u(baseModifier, 0.0F, 2, 0.0F, 0.0F, 13);
                e5_2.b(kpi.value, valueModifier, valueColor, 0L, valueWeight, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 196656, 3072, 57304);
                // The compact branch ends with one N() and one H(), matching its one composer.P
                // call and its one node started with composer.u(). The full branch starts three
                // nodes and makes two P calls, and it ends with three N() and two H() calls.
                composer.N();
                composer.H();
            } else {
                // Full layout: title with icon, value and subtitle
                composer.P(-588651008);
                x0.s_2 modifierQ = h0_2.q(baseModifier, 16);
                androidx.compose.foundation.layout.w_2 columnMeasurePolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                        horizontalAlignment, composer, 0);
                int compositeKeyHash = composer.J();
                Z0_2 localMap = composer.E();
                x0.s_2 modifierC = d0_2.c(composer, modifierQ);
                X0.m_2.b.getClass();
                X0.k_2 nodeConstructor = X0.l_2.b;
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.F();
                }
                // The four X0.l_2 setters and nodeConstructor are held in locals so that the
                // column, the title row and the subtitle row all reuse them.
                X0.j setMeasurePolicy = X0.l_2.f;
                E_2.r(composer, columnMeasurePolicy, setMeasurePolicy);
                X0.j setLocalMap = X0.l_2.e;
                E_2.r(composer, localMap, setLocalMap);
                X0.j setCompositeKeyHash = X0.l_2.g;
                if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash)) {
                    C4.j.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                X0.j setModifier = X0.l_2.d;
                E_2.r(composer, modifierC, setModifier);
                // The title row starts from z0_2.e(baseModifier, 1.0F), not from the padded column
                // modifier. It holds only the title and the icon.
                x0.s_2 titleRowModifier = z0_2.e(baseModifier, 1.0F);
                v0_2 titleRowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g, x0.c_2.j,
                        composer, 54);
                int compositeKeyHash2 = composer.J();
                Z0_2 localMap2 = composer.E();
                x0.s_2 modifierC2 = d0_2.c(composer, titleRowModifier);
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.F();
                }
                E_2.r(composer, titleRowMeasurePolicy, setMeasurePolicy);
                E_2.r(composer, localMap2, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash2)) {
                    C4.j.s(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                E_2.r(composer, modifierC2, setModifier);
                String title = kpi.title.toUpperCase(Locale.ROOT);
                x8.k_2.d(title, "toUpperCase(...)");
                V1_2 localTypography = q5_2.a;
                Y_2 titleStyle = ((p5_2) composer.y(localTypography)).o;
                V1_2 localColorScheme = u0_2.a;
                e5_2.b(title, null, ((s0_2) composer.y(localColorScheme)).s, 0L, k1.n_2.Q, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                        65498);
                // This is the one place kpi.icon is drawn. The compact layout never reads the icon
                // or the subtitle.
                Z6_2.b(kpi.icon, composer, 0);
                // This is the first of the full branch's three N() calls, placed right after the
                // two title-row children.
                composer.N();
                Y_2 valueStyle = ((p5_2) composer.y(localTypography)).e;
                k1.n_2 valueWeight = k1.n_2.S;
                long valueColor = ((s0_2) composer.y(localColorScheme)).q;
                float spacing = 8;
                x0.s_2 valueModifier = h0_2.u(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                e5_2.b(kpi.value, valueModifier, valueColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 196656, 0, 65496);
                x0.h_2 verticalAlignment = x0.c_2.k;
                // spacing (8) is used twice: as the value's offset in h0_2.u and as the argument
                // to i_2.g for the subtitle row.
                androidx.compose.foundation.layout.f_2 spacedArrangement = androidx.compose.foundation.layout.i_2.g(spacing);
                x0.s_2 subtitleRowModifier = h0_2.u(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
                v0_2 subtitleRowMeasurePolicy = androidx.compose.foundation.layout.u0_2.a(spacedArrangement, verticalAlignment, composer, 54);
                int compositeKeyHash3 = composer.J();
                Z0_2 localMap3 = composer.E();
                x0.s_2 modifierC3 = d0_2.c(composer, subtitleRowModifier);
                if (composer.w() == null) {
                    E_2.m();
                    throw null;
                }
                composer.u();
                if (composer.p()) {
                    composer.n(nodeConstructor);
                } else {
                    composer.F();
                }
                E_2.r(composer, subtitleRowMeasurePolicy, setMeasurePolicy);
                E_2.r(composer, localMap3, setLocalMap);
                if (composer.p() || !x8.k_2.a(composer.h(), compositeKeyHash3)) {
                    C4.j.s(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                E_2.r(composer, modifierC3, setModifier);
                Y_2 subtitleStyle = ((p5_2) composer.y(localTypography)).l;
                long subtitleColor = ((s0_2) composer.y(localColorScheme)).s;
                // kpi.subtitle is the only child of the subtitle row, and it uses the same s
                // colour as the title.
                e5_2.b(kpi.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                // composer.P(-135889528) is followed at once by composer.H(), with no content
                // between them.
                composer.P(-135889528);
                composer.H();
                composer.N();
                composer.N();
                composer.H();
            }
        }
        // Every path, including the one that draws nothing, returns the same M_2.a value.
        return M_2.a;
    }
}
