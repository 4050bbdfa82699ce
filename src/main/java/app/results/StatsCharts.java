/*
 * Builds the Compose UI pieces of a results statistics screen: two charts over MetaDailyPoint
 * lists, a four-value summary grid and the text helpers they share. MaxBarChart and ValueBarChart
 * follow the same path: each finds a scale maximum, then lays out a column with the title,
 * DateRangeLabel, a drawing canvas, drawChartCanvas for the x-axis dates, the formatMaxLabel text
 * and, when a goal is given, a goal line. MaxBarChart reads each point's acumulado and draws
 * through LineChartDrawer, while ValueBarChart reads valor and draws through BarChartDrawer. Both
 * charts pass GestorPalette.warningColor to their drawer and to the goal text, and LabeledValueRow
 * uses the same colour for highlighted values. axisLabelIndices, formatDate, formatMaxLabel and
 * formatValue are plain functions shared by the charts and the summary.
 */
package app.results;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.q5_2;
import androidx.compose.material3.s0_2;
import androidx.compose.material3.u0_2;
import androidx.compose.ui.platform.B0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.T0_2;

import h1.Y_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.V1_2;
import androidx.compose.runtime.Z0_2;
import androidx.compose.runtime.h1_2;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.internal.core.G4_2;

import app.encoders.d0_2;

import app.ui.content.DeferredInvoker;
import app.ui.screens.UiUtils;
import app.ui.screens.StatsRetry;
import app.meta.MetaDailyPoint;
import app.theme.GestorPalette;
import app.contract.CurrencyFormatter;

public abstract class StatsCharts {
    /**
     * Shows a column with the label in the typography's o style and secondary colour, and below it
     * the value in the i style with weight Q. When bit 8 of defaults is set, the highlight
     * argument is ignored and treated as false.
     */
    public static final void LabeledValueRow(String label, String value, x0.s_2 modifier, boolean highlight, j0.s_2 composer, int changed, int defaults) {
        j0.x_2 impl = composer.s(-1138673536);
        int dirty = changed | (impl.O(label) ? 4 : 2) | (impl.O(value) ? 32 : 16) | (impl.O(modifier) ? 256 : 128);
        int highlightDefault = defaults & 8;
        int flags;
        if (highlightDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (impl.e(highlight) ? 2048 : 1024);
        }
        if ((flags & 0x493) == 1170 && impl.v()) {
            impl.z();
        } else {
            if (highlightDefault != 0) {
                // StatsSummary passes defaults 8 for its first three rows, so those rows are never
                // highlighted whatever highlight holds.
                highlight = false;
            }
            // Column with the label above the value
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, impl, 0);
            int keyHash = impl.J();
            Z0_2 locals = impl.S();
            x0.s_2 materialized = d0_2.c(impl, modifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            impl.u();
            if (impl.S) {
                impl.n(nodeFactory);
            } else {
                impl.F();
            }
            E_2.r(impl, columnPolicy, X0.l_2.f);
            E_2.r(impl, locals, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (impl.S || !x8.k_2.a(impl.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, impl, keyHash, setKeyHash);
            }
            E_2.r(impl, materialized, X0.l_2.d);
            V1_2 localTypography = q5_2.a;
            Y_2 labelStyle = ((p5_2) impl.y(localTypography)).o;
            V1_2 localColors = u0_2.a;
            e5_2.b(label, null, ((s0_2) impl.y(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, impl, flags & 0xe, 0, 65530);
            Y_2 valueStyle = ((p5_2) impl.y(localTypography)).i;
            k1.n_2 valueWeight = k1.n_2.Q;
            impl.P(1242610481);
            // A highlighted value takes the warning colour, otherwise the colour scheme's q
            // colour.
            long valueColor = highlight ? GestorPalette.warningColor : ((s0_2) impl.y(localColors)).q;
            impl.W(false);
            e5_2.b(value, null, valueColor, 0L, valueWeight, 0L, null, 0L, 0, false, 0, 0, valueStyle, impl, flags >> 3 & 0xe | 0x30000, 0, 65498);
            impl.W(true);
        }
        h1_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new DeferredInvoker(label, value, modifier, highlight, changed, defaults);
        }
    }

    /**
     * Builds the chart from each point's acumulado, so the scale follows the running total rather
     * than the daily valor that ValueBarChart uses. The modifier argument is not applied to the
     * layout; the Modifier companion is used instead.
     */
    public static final void MaxBarChart(List points, Double goal, String unidade, x0.s_2 modifier, j0.s_2 composer, int changed) {
        j0.x_2 impl = composer.s(-474850210);
        int dirty = changed | (impl.m(points) ? 4 : 2) | (impl.O(goal) ? 32 : 16) | (impl.O(unidade) ? 256 : 128) | 0xc00;
        x0.s_2 usedModifier;
        if ((dirty & 0x493) == 1170 && impl.v()) {
            impl.z();
            usedModifier = modifier;
        } else {
            x0.r_2 companion = x0.r_2.x;
            // With no points nothing at all is shown, not even the title. A StatsRetry is stored
            // on the scope here instead of the ReportSectionLambda used at the end.
            if (points.isEmpty()) {
                h1_2 emptyScope = impl.Y();
                if (emptyScope != null) {
                    emptyScope.d = new StatsRetry(points, goal, unidade, changed, 20);
                    return;
                }
                return;
            }
            Iterator iterator = points.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Walks the whole list once, keeping the largest acumulado seen.
            double highest = ((MetaDailyPoint) iterator.next()).acumulado;
            while (iterator.hasNext()) {
                highest = Math.max(highest, ((MetaDailyPoint) iterator.next()).acumulado);
            }
            // The scale is the largest of the highest point, the goal (0 when null) and 1.0, so it
            // is never below 1. Example: totals 120 and 340 with goal 500 give 500; with no goal
            // and all totals 0 it is 1.0.
            double dMax = Math.max(highest, Math.max(goal != null ? goal.doubleValue() : 0.0, 1.0));
            V1_2 localColors = u0_2.a;
            long primaryColor = ((s0_2) impl.y(localColors)).a;
            long highlightColor = GestorPalette.warningColor;
            // For more than five points only five positions are labelled, so long ranges keep a
            // readable axis.
            List labelIndices = axisLabelIndices(points);
            x0.s_2 fillWidth = z0_2.e(companion, 1.0F);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, impl, 0);
            int keyHash = impl.J();
            Z0_2 locals = impl.S();
            x0.s_2 materialized = d0_2.c(impl, fillWidth);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            impl.u();
            if (impl.S) {
                impl.n(nodeFactory);
            } else {
                impl.F();
            }
            E_2.r(impl, columnPolicy, X0.l_2.f);
            E_2.r(impl, locals, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (impl.S || !x8.k_2.a(impl.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, impl, keyHash, setKeyHash);
            }
            E_2.r(impl, materialized, X0.l_2.d);
            String title = G4_2.a(2131689651, impl);
            V1_2 localTypography = q5_2.a;
            Y_2 titleStyle = ((p5_2) impl.y(localTypography)).i;
            e5_2.b(title, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 196608, 0, 65502);
            int pointsChanged = dirty & 0xe;
            DateRangeLabel(points, impl, pointsChanged);
            // The canvas fills the width, is 140 high and sits 4 below the date range.
            x0.s_2 canvasModifier = h0_2.u(z0_2.g(z0_2.e(companion, 1.0F), 140), 0.0F, 4, 0.0F, 0.0F, 13);
            impl.P(-823724986);
            // The drawer is rebuilt when the points, the scale, the primary colour or the goal
            // flag report a change, or when the stored slot still holds j0.r_2.a. Otherwise the
            // earlier drawer object is reused.
            boolean invalid = impl.m(points) | impl.o(dMax) | impl.k(primaryColor) | (dirty & 0x70) == 32;
            Object cached = impl.h();
            if (invalid || cached == j0.r_2.a) {
                LineChartDrawer drawer = new LineChartDrawer(points, primaryColor, dMax, goal, highlightColor);
                impl.I(drawer);
                cached = drawer;
            }
            w8.l_2 onDraw = (w8.l_2) cached;
            impl.W(false);
            T0_2.a(canvasModifier, onDraw, impl, 6);
            drawChartCanvas(points, labelIndices, impl, pointsChanged);
            // The maximum label uses the same dMax as the drawer, so it matches the scale drawn,
            // including the 1.0 floor.
            String maxLabel = formatMaxLabel(dMax, unidade);
            Y_2 smallStyle = ((p5_2) impl.y(localTypography)).o;
            long secondaryColor = ((s0_2) impl.y(localColors)).s;
            float topPadding = 2;
            e5_2.b(maxLabel, h0_2.u(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, impl, 48, 0,
                    65528);
            impl.P(-823684911);
            // The goal line appears only for a non-null goal and uses the same warning colour that
            // the drawer received.
            if (goal != null) {
                String goalLabel = G4_2.b(2131689655, new Object[]{formatValue(goal.doubleValue(), unidade)}, impl);
                Y_2 goalStyle = ((p5_2) impl.y(localTypography)).o;
                e5_2.b(goalLabel, h0_2.u(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, goalStyle, impl, 432,
                        0, 65528);
            }
            impl.W(false);
            impl.W(true);
            usedModifier = companion;
        }
        h1_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ReportSectionLambda(points, goal, unidade, usedModifier, changed, 1);
        }
    }

    /**
     * Shows one line with two dates from the list, each run through formatDate, placed in the
     * resource string 2131689656 with a top padding of 2.
     */
    public static final void DateRangeLabel(List list, j0.s_2 composer, int changed) {
        j0.x_2 impl = composer.s(1647296539);
        if ((((changed & 6) == 0 ? (impl.m(list) ? 4 : 2) | changed : changed) & 3) == 2 && impl.v()) {
            impl.z();
        } else {
            // An empty list shows nothing and stores a ReportListLambda with flag 0 instead of 1.
            if (list.isEmpty()) {
                h1_2 emptyScope = impl.Y();
                if (emptyScope != null) {
                    emptyScope.d = new ReportListLambda(list, changed, 0);
                    return;
                }
                return;
            }
            // The dates come from n_2.z and n_2.I applied to the list, so a one-point list shows
            // the same date twice.
            String range = G4_2.b(2131689656,
                    new Object[]{formatDate(((MetaDailyPoint) kotlin.collections.n_2.z(list)).data),
                    formatDate(((MetaDailyPoint) kotlin.collections.n_2.I(list)).data)}, impl);
            Y_2 rangeStyle = ((p5_2) impl.y(q5_2.a)).o;
            long rangeColor = ((s0_2) impl.y(u0_2.a)).s;
            e5_2.b(range, h0_2.u(x0.r_2.x, 0.0F, 2, 0.0F, 0.0F, 13), rangeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, rangeStyle, impl, 48,
                    0, 65528);
        }
        h1_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ReportListLambda(list, changed, 1);
        }
    }

    /**
     * Lays out the x-axis date labels under a chart. The labels are drawn by AxisLabelsContent
     * from the indices picked by axisLabelIndices.
     */
    public static final void drawChartCanvas(List points, List indices, j0.s_2 composer, int changed) {
        j0.x_2 impl = composer.s(1775768357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.m(points) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (impl.m(indices) ? 32 : 16) : dirty) & 0x13) == 18 && impl.v()) {
            impl.z();
        } else {
            // Either list being empty leaves the axis blank. In practice indices is never empty,
            // because axisLabelIndices always returns at least [0].
            if (points.isEmpty() || indices.isEmpty()) {
                h1_2 emptyScope = impl.Y();
                if (emptyScope != null) {
                    emptyScope.d = new ReportPairLambda(points, indices, changed, 0);
                }
                return;
            }
            Y_2 labelStyle = ((p5_2) impl.y(q5_2.a)).o;
            long labelColor = ((s0_2) impl.y(u0_2.a)).s;
            t1.c_2 density = (t1.c_2) impl.y(B0_2.h);
            // The label width, density.Q0(36), is computed here and handed to AxisLabelsContent
            // together with the density, so the content has both values when it places each date.
            float labelWidthPx = density.Q0(36);
            // Box of fixed height holding the x-axis date labels
            h0_2.a(z0_2.g(h0_2.u(z0_2.e(x0.r_2.x, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13), 18), null,
                    s0.q_2.e(696752783, new AxisLabelsContent(density, indices, points, labelWidthPx, labelColor, labelStyle), impl), impl, 3078, 6);
        }
        h1_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ReportPairLambda(points, indices, changed, 1);
            return;
        }
    }

    /**
     * Follows the same layout as MaxBarChart but scales by each point's valor, uses a 160-high
     * canvas and adds a grid colour for BarChartDrawer. The modifier argument is likewise replaced
     * by the Modifier companion.
     */
    public static final void ValueBarChart(List list, Double goal, String unidade, x0.s_2 modifier, j0.s_2 composer, int changed) {
        j0.x_2 impl = composer.s(1581196226);
        int dirty = changed | (impl.m(list) ? 4 : 2) | (impl.O(goal) ? 32 : 16) | (impl.O(unidade) ? 256 : 128) | 0xc00;
        x0.s_2 usedModifier;
        if ((dirty & 0x493) == 1170 && impl.v()) {
            impl.z();
            usedModifier = modifier;
        } else {
            x0.r_2 companion = x0.r_2.x;
            impl.P(-909201833);
            // Unlike MaxBarChart, an empty list shows a message from resource 2131689653 with
            // padding 8 before returning.
            if (list.isEmpty()) {
                String emptyText = G4_2.a(2131689653, impl);
                Y_2 emptyStyle = ((p5_2) impl.y(q5_2.a)).l;
                long emptyColor = ((s0_2) impl.y(u0_2.a)).s;
                e5_2.b(emptyText, h0_2.q(companion, 8), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, impl, 0, 0, 65528);
                impl.W(false);
                h1_2 emptyScope = impl.Y();
                if (emptyScope != null) {
                    emptyScope.d = new ReportSectionLambda(list, goal, unidade, companion, changed, 2);
                    return;
                }
                return;
            }
            impl.W(false);
            Iterator iterator = list.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Largest daily valor; for example values 30, 75 and 20 with goal 60 give highest 75,
            // and then dMax is 75.
            double highest = ((MetaDailyPoint) iterator.next()).valor;
            while (iterator.hasNext()) {
                highest = Math.max(highest, ((MetaDailyPoint) iterator.next()).valor);
            }
            double dMax = Math.max(highest, Math.max(goal != null ? goal.doubleValue() : 0.0, 1.0));
            V1_2 localColors = u0_2.a;
            long primaryColor = ((s0_2) impl.y(localColors)).a;
            long highlightColor = GestorPalette.warningColor;
            long gridColor = E0.s_2.b(0.25F, ((s0_2) impl.y(localColors)).A);
            List labelIndices = axisLabelIndices(list);
            x0.s_2 fillWidth = z0_2.e(companion, 1.0F);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.c,
                    x0.c_2.m, impl, 0);
            int keyHash = impl.J();
            Z0_2 locals = impl.S();
            x0.s_2 materialized = d0_2.c(impl, fillWidth);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            impl.u();
            if (impl.S) {
                impl.n(nodeFactory);
            } else {
                impl.F();
            }
            E_2.r(impl, columnPolicy, X0.l_2.f);
            E_2.r(impl, locals, X0.l_2.e);
            X0.j setKeyHash = X0.l_2.g;
            if (impl.S || !x8.k_2.a(impl.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, impl, keyHash, setKeyHash);
            }
            E_2.r(impl, materialized, X0.l_2.d);
            String title = G4_2.a(2131689652, impl);
            V1_2 localTypography = q5_2.a;
            Y_2 titleStyle = ((p5_2) impl.y(localTypography)).i;
            e5_2.b(title, null, 0L, 0L, k1.n_2.R, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 196608, 0, 65502);
            int pointsChanged = dirty & 0xe;
            DateRangeLabel(list, impl, pointsChanged);
            x0.s_2 canvasModifier = h0_2.u(z0_2.g(z0_2.e(companion, 1.0F), 160), 0.0F, 4, 0.0F, 0.0F, 13);
            impl.P(446084842);
            // Compared with MaxBarChart, a change in gridColor also forces a new drawer.
            boolean invalid = impl.m(list) | impl.k(gridColor) | impl.o(dMax) | impl.k(primaryColor) | (dirty & 0x70) == 32;
            Object cached = impl.h();
            if (invalid || cached == j0.r_2.a) {
                BarChartDrawer drawer = new BarChartDrawer(list, gridColor, goal, dMax, primaryColor, highlightColor);
                impl.I(drawer);
                cached = drawer;
            }
            w8.l_2 onDraw = (w8.l_2) cached;
            impl.W(false);
            T0_2.a(canvasModifier, onDraw, impl, 6);
            drawChartCanvas(list, labelIndices, impl, pointsChanged);
            String maxLabel = formatMaxLabel(dMax, unidade);
            Y_2 smallStyle = ((p5_2) impl.y(localTypography)).o;
            long secondaryColor = ((s0_2) impl.y(localColors)).s;
            float topPadding = 2;
            e5_2.b(maxLabel, h0_2.u(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, impl, 48, 0,
                    65528);
            impl.P(446123149);
            if (goal != null) {
                String goalLabel = G4_2.b(2131689654, new Object[]{formatValue(goal.doubleValue(), unidade)}, impl);
                Y_2 goalStyle = ((p5_2) impl.y(localTypography)).o;
                e5_2.b(goalLabel, h0_2.u(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, goalStyle, impl, 432,
                        0, 65528);
            }
            impl.W(false);
            impl.W(true);
            usedModifier = companion;
        }
        h1_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ReportSectionLambda(list, goal, unidade, usedModifier, changed, 0);
        }
    }

    /**
     * Shows two rows of two LabeledValueRow cells that share the width equally, with 8 between
     * cells and between rows, followed by a footer line. The first three values go through
     * formatValue with unidade; the fourth cell shows percent as a whole-number percentage. The
     * modifier argument is replaced by the Modifier companion.
     */
    public static final void StatsSummary(double firstValue, double secondValue, double thirdValue, double footerValue, double percent, String unidade, x0.r_2 modifier, j0.s_2 composer,
            int changed) {
        j0.x_2 impl = composer.s(1147721966);
        x0.r_2 usedModifier;
        if (((changed | (impl.o(firstValue) ? 4 : 2) | (impl.o(secondValue) ? 32 : 16) | (impl.o(thirdValue) ? 256 : 128) | (impl.o(footerValue) ? 2048 : 1024)
                | (impl.o(percent) ? 16384 : 8192) | (impl.O(unidade) ? 131072 : 65536) | 0x180000) & 0x92493) == 599186 && impl.v()) {
            impl.z();
            usedModifier = modifier;
        } else {
            usedModifier = x0.r_2.x;
            x0.s_2 fillWidth = z0_2.e(usedModifier, 1.0F);
            float spacing = 8;
            androidx.compose.foundation.layout.f_2 arrangement = androidx.compose.foundation.layout.i_2.g(spacing);
            x0.h_2 verticalAlignment = x0.c_2.j;
            // First row of two labelled values
            v0_2 rowPolicy = androidx.compose.foundation.layout.u0_2.a(arrangement, verticalAlignment, impl, 6);
            int keyHash = impl.J();
            Z0_2 locals = impl.S();
            x0.s_2 materialized = d0_2.c(impl, fillWidth);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            impl.u();
            if (impl.S) {
                impl.n(nodeFactory);
            } else {
                impl.F();
            }
            X0.j setPolicy = X0.l_2.f;
            E_2.r(impl, rowPolicy, setPolicy);
            X0.j setLocals = X0.l_2.e;
            E_2.r(impl, locals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            if (impl.S || !x8.k_2.a(impl.h(), keyHash)) {
                UiUtils.setKeyedSlot(keyHash, impl, keyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            E_2.r(impl, materialized, setModifier);
            x0_2 rowScope = x0_2.a;
            // Each cell gets weight 1 with fill true through rowScope.a, so both cells in a row
            // take half the width.
            LabeledValueRow(G4_2.a(2131689678, impl), formatValue(firstValue, unidade), rowScope.a(usedModifier, 1.0F, true), false, impl, 0, 8);
            LabeledValueRow(G4_2.a(2131689677, impl), formatValue(secondValue, unidade), rowScope.a(usedModifier, 1.0F, true), false, impl, 0, 8);
            impl.W(true);
            // Second row of two labelled values
            x0.s_2 secondRowModifier = h0_2.u(z0_2.e(usedModifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            v0_2 secondRowPolicy = androidx.compose.foundation.layout.u0_2.a(androidx.compose.foundation.layout.i_2.g(spacing), verticalAlignment, impl,
                    6);
            int secondKeyHash = impl.J();
            Z0_2 secondLocals = impl.S();
            x0.s_2 secondMaterialized = d0_2.c(impl, secondRowModifier);
            impl.u();
            if (impl.S) {
                impl.n(nodeFactory);
            } else {
                impl.F();
            }
            E_2.r(impl, secondRowPolicy, setPolicy);
            E_2.r(impl, secondLocals, setLocals);
            if (impl.S || !x8.k_2.a(impl.h(), secondKeyHash)) {
                UiUtils.setKeyedSlot(secondKeyHash, impl, secondKeyHash, setKeyHash);
            }
            E_2.r(impl, secondMaterialized, setModifier);
            LabeledValueRow(G4_2.a(2131689680, impl), formatValue(thirdValue, unidade), rowScope.a(usedModifier, 1.0F, true), false, impl, 0, 8);
            // The percentage is cut, not rounded, and is highlighted below 85. Example: 84.9 shows
            // "84%" in the warning colour, while 85.0 shows "85%" in the normal colour. Defaults 0
            // here means the highlight argument is used.
            LabeledValueRow(G4_2.a(2131689679, impl), androidx.activity.a_2.f((int) percent, "%"), rowScope.a(usedModifier, 1.0F, true), percent < 85.0, impl, 0, 0);
            impl.W(true);
            // footerValue is boxed as a Double and passed to the resource string as it is, without
            // formatValue or the unit.
            String footer = G4_2.b(2131689676, new Object[]{footerValue}, impl);
            Y_2 footerStyle = ((p5_2) impl.y(q5_2.a)).i;
            k1.n_2 footerWeight = k1.n_2.R;
            e5_2.b(footer, h0_2.u(usedModifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, footerWeight, 0L, null, 0L, 0, false, 0, 0, footerStyle, impl, 196656,
                    0, 65500);
        }
        h1_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new MetricLineLambda(firstValue, secondValue, thirdValue, footerValue, percent, unidade, usedModifier, changed);
        }
    }

    // Indices of the points that get an x-axis label: all of them up to five, else five spread evenly.
    public static List axisLabelIndices(List list) {
        // Example for 10 points: i = 1, 2, 3 give 9/4 = 2.25, 4.5 and 6.75, cut to 2, 4 and 6, so
        // the result is [0, 2, 4, 6, 9]. For 6 points the result is [0, 1, 2, 3, 5].
        int size = list.size();
        Integer num = 0;
        // A list of size 0 also returns [0]. Callers guard against an empty point list before they
        // use the indices.
        if (size <= 1) {
            return kotlin.collections.o_2.f(num);
        }
        if (size <= 5) {
            return kotlin.collections.n_2.W(P0_2.i(0, size));
        }
        // A LinkedHashSet keeps the indices in ascending insertion order and drops any index that
        // appears twice.
        AbstractCollection linkedHashSet = new LinkedHashSet<>();
        linkedHashSet.add(num);
        for (int i = 1; i < 4; i++) {
            linkedHashSet.add(Integer.valueOf(P0_2.e((int) (((float) (i * (size - 1))) / 4), 0, size - 1)));
        }
        linkedHashSet.add(Integer.valueOf(size - 1));
        return kotlin.collections.n_2.W(linkedHashSet);
    }

    // Turns "yyyy-MM-dd" into "dd/MM/yyyy"; anything else is returned unchanged.
    public static final String formatDate(String str) {
        // The input is split on "-", and the three parts are reordered without any check that they
        // are digits. A string with no dash, or with any other number of parts, comes back
        // unchanged.
        List parts = kotlin.text.n_2.K(str, new String[]{"-"});
        return parts.size() != 3 ? str : ((String) parts.get(2)) + "/" + ((String) parts.get(1)) + "/" + ((String) parts.get(0));
    }

    public static final String formatMaxLabel(double value, String str) {
        // The prefix is "R$ " when the unit equals R$ ignoring case, or when n_2.B(str) is true.
        // Otherwise the unit goes after the number as a suffix.
        boolean isReal = str.equalsIgnoreCase("R$");
        String empty = "";
        String prefix;
        if (!isReal && !kotlin.text.n_2.B(str)) {
            prefix = "";
        } else {
            prefix = "R$ ";
        }
        // Units other than reais go after the number
        String suffix = prefix.length() == 0 ? " ".concat(str) : empty;
        // The thresholds test the absolute value, but the division uses the signed value. So -2000
        // becomes "-2 mil", and 2,500,000 becomes "2,5 mi" because pt-BR uses a decimal comma.
        // Example: 45300 with "kg" gives "Máx. 45 mil kg"; 800 with "R$" gives "Máx. R$ 800".
        double dAbs = Math.abs(value);
        return kotlin.text.n_2.T("M\u00e1x. " + prefix + (dAbs >= 1000000.0d
                ? String.format(Locale.forLanguageTag("pt-BR"), "%.1f mi", Arrays.copyOf(new Object[]{Double.valueOf(value / 1000000)}, 1))
                : dAbs >= 1000.0d
                ? String.format(Locale.forLanguageTag("pt-BR"), "%.0f mil", Arrays.copyOf(new Object[]{Double.valueOf(value / 1000)}, 1))
                : String.format(Locale.forLanguageTag("pt-BR"), "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1))) + suffix).toString();
    }

    /**
     * Every unit other than R$ is shown with a pt-BR grouped number and two decimals, followed by
     * the unit. Example: 1234.5 with "kg" gives "1.234,50 kg".
     */
    public static final String formatValue(double value, String unidade) {
        x8.k_2.e(unidade, "unidade");
        // The same R$ test as in formatMaxLabel sends currency values, and values where
        // n_2.B(unidade) holds, to CurrencyFormatter.
        if (!unidade.equalsIgnoreCase("R$") && !kotlin.text.n_2.B(unidade)) {
            return String.format(Locale.forLanguageTag("pt-BR"), "%,.2f %s", Arrays.copyOf(new Object[]{Double.valueOf(value), unidade}, 2));
        }
        return CurrencyFormatter.format(value);
    }
}
