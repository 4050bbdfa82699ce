/*
 * Emits the card body through the composer passed to g: a column node, then inside it a date row
 * and a period row, each built by the same sequence of reading key hash, locals and modifier,
 * starting the node and applying them. Callbacks for the two date pickers and every chip are kept
 * in the composition and rebuilt only when their captured inputs are reported as changed. The flag
 * sortDescending is inverted once, and that value decides whether all pickers and chips are
 * enabled.
 */
package app.sales.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.layout.v0_2;
import androidx.compose.foundation.layout.x0_2;
import androidx.compose.foundation.layout.z0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.W0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y6_2;

import app.commission.CommissionPeriodPreset;

import common.ComposeOutlines;

import app.ui.content.ActionHandler;
import components.LabelContent;

import androidx.compose.runtime.I0_2;
import androidx.compose.runtime.Z0_2;

import java.time.LocalDate;
import java.util.List;

import app.encoders.d0_2;

/**
 * Filter card body. It holds an optional RepresentativeFilter, a start/end date row, and a row of
 * chips, one per CommissionPeriodPreset.
 */
public final class FilterCardContent implements w8.q_2 {
    public final boolean showDateFilter;
    public final List options;
    public final Long minAmount;
    /**
     * Read only in inverted form: true disables both date pickers and every period chip, and it is
     * passed negated to RepresentativeFilter.
     */
    public final boolean sortDescending;
    /**
     * Handed to RepresentativeFilter; it is not called in this class.
     */
    public final w8.l_2 onSortChanged;
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * Receives (start, end) from the DateRangeSelector instances built for the two pickers.
     */
    public final w8.p_2 onDateChanged;
    public final CommissionPeriodPreset selectedPeriod;
    /**
     * Captured, together with each chip's preset, by that chip's ActionHandler.
     */
    public final w8.l_2 onPeriodSelected;

    public FilterCardContent(boolean showDateFilter, List options, Long minAmount, boolean sortDescending,
            w8.l_2 onSortChanged, LocalDate startDate, LocalDate endDate, w8.p_2 onDateChanged,
            CommissionPeriodPreset selectedPeriod, w8.l_2 onPeriodSelected) {
        this.showDateFilter = showDateFilter;
        this.options = options;
        this.minAmount = minAmount;
        this.sortDescending = sortDescending;
        this.onSortChanged = onSortChanged;
        this.startDate = startDate;
        this.endDate = endDate;
        this.onDateChanged = onDateChanged;
        this.selectedPeriod = selectedPeriod;
        this.onPeriodSelected = onPeriodSelected;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.x_2 columnScope = (androidx.compose.foundation.layout.x_2) scopeArg;
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        x8.k_2.e(columnScope, "$this$Card");
        // When changed masked with 0x11 equals 16 and composer.v() returns true, only composer.z()
        // runs and nothing is emitted.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            x0.r_2 modifier = x0.r_2.x;
            x0.s_2 paddedModifier = h0_2.q(modifier, 12);
            androidx.compose.foundation.layout.w_2 columnPolicy = androidx.compose.foundation.layout.u_2.a(androidx.compose.foundation.layout.i_2.g(10),
                    x0.c_2.m, composer, 6);
            // Key hash, locals and the materialized modifier are read before the node is started,
            // so the setters below can apply them to it.
            int columnKeyHash = composer.J();
            Z0_2 columnLocals = composer.E();
            x0.s_2 columnModifier = d0_2.c(composer, paddedModifier);
            X0.m_2.b.getClass();
            X0.k_2 nodeFactory = X0.l_2.b;
            // If composer.w() returns null, E_2.m() is called and, should it return, a
            // NullPointerException is thrown, so no node is created; each row below repeats this
            // check.
            if (composer.w() == null) {
                androidx.compose.runtime.E_2.m();
                throw null;
            }
            composer.u();
            // composer.p() decides between creating a node from nodeFactory and calling
            // composer.F(); both rows repeat the same choice.
            if (composer.p()) {
                composer.n(nodeFactory);
            } else {
                composer.F();
            }
            X0.j setMeasurePolicy = X0.l_2.f;
            androidx.compose.runtime.E_2.r(composer, columnPolicy, setMeasurePolicy);
            X0.j setLocals = X0.l_2.e;
            androidx.compose.runtime.E_2.r(composer, columnLocals, setLocals);
            X0.j setKeyHash = X0.l_2.g;
            // The key hash is written when composer.p() is true or the stored value from
            // composer.h() differs, so an equal stored hash is left as is.
            if (composer.p() || !x8.k_2.a(composer.h(), columnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            X0.j setModifier = X0.l_2.d;
            androidx.compose.runtime.E_2.r(composer, columnModifier, setModifier);
            composer.P(139646654);
            boolean showDateFilter = this.showDateFilter;
            boolean sortDescending = this.sortDescending;
            if (showDateFilter) {
                // The third argument is !sortDescending, the same value used as enabled for the
                // pickers and chips.
                CommissionScreensKt.RepresentativeFilter(options, minAmount, !sortDescending, onSortChanged, composer, 0);
            }
            composer.H();
            x0.s_2 dateRowModifier = z0_2.e(modifier, 1.0F);
            androidx.compose.foundation.layout.f_2 spacing = androidx.compose.foundation.layout.i_2.g(8);
            x0.h_2 centerVertically = x0.c_2.j;
            v0_2 dateRowPolicy = u0_2.a(spacing, centerVertically, composer, 6);
            int dateRowKeyHash = composer.J();
            Z0_2 dateRowLocals = composer.E();
            x0.s_2 materializedDateRow = d0_2.c(composer, dateRowModifier);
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
            androidx.compose.runtime.E_2.r(composer, dateRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, dateRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), dateRowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedDateRow, setModifier);
            x0_2 rowScope = x0_2.a;
            // Shared by both pickers and all chips, so sortDescending true disables every one of
            // them.
            boolean enabled = !sortDescending;
            x0.s_2 startModifier = rowScope.a(modifier, 1.0F, true);
            composer.P(-26382067);
            LocalDate endDate = this.endDate;
            // The start callback is rebuilt when composer.m(endDate) or composer.O(onDateChanged)
            // returns true, or when the stored slot holds the j0.r_2.a marker; otherwise the
            // stored DateRangeSelector is reused.
            boolean endChanged = composer.m(endDate);
            w8.p_2 onDateChanged = this.onDateChanged;
            boolean startInvalid = endChanged | composer.O(onDateChanged);
            Object startCallback = composer.h();
            I0_2 empty = j0.r_2.a;
            if (startInvalid || startCallback == empty) {
                // Mode 0 bounded by endDate: a start later than endDate also becomes the end,
                // which is why the start picker's callback depends on endDate rather than
                // startDate.
                startCallback = new DateRangeSelector(endDate, onDateChanged, 0);
                composer.I(startCallback);
            }
            w8.l_2 onStartSelected = (w8.l_2) startCallback;
            composer.H();
            LocalDate startDate = this.startDate;
            // The start picker shows startDate under the label "Início" and reports through the
            // cached callback.
            CommissionScreensKt.DatePickerField("In\u00edcio", startDate, enabled, startModifier, onStartSelected, composer, 6);
            x0.s_2 endModifier = rowScope.a(modifier, 1.0F, true);
            composer.P(-26368038);
            // Mirror of the start case: the end callback captures startDate, the bound mode 1
            // compares against, so it is keyed on startDate.
            boolean endInvalid = composer.m(startDate) | composer.O(onDateChanged);
            Object endCallback = composer.h();
            if (endInvalid || endCallback == empty) {
                endCallback = new DateRangeSelector(startDate, onDateChanged, 1);
                composer.I(endCallback);
            }
            w8.l_2 onEndSelected = (w8.l_2) endCallback;
            composer.H();
            CommissionScreensKt.DatePickerField("Fim", endDate, enabled, endModifier, onEndSelected, composer, 6);
            composer.N();
            x0.s_2 scrollModifier = W0_2.a(z0_2.e(modifier, 1.0F), W0_2.b(composer));
            // Built like the date row's policy, with 6 in place of 8 and the same centerVertically
            // value.
            v0_2 periodRowPolicy = u0_2.a(androidx.compose.foundation.layout.i_2.g(6), centerVertically, composer, 6);
            int periodRowKeyHash = composer.J();
            Z0_2 periodRowLocals = composer.E();
            x0.s_2 materializedPeriodRow = d0_2.c(composer, scrollModifier);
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
            androidx.compose.runtime.E_2.r(composer, periodRowPolicy, setMeasurePolicy);
            androidx.compose.runtime.E_2.r(composer, periodRowLocals, setLocals);
            if (composer.p() || !x8.k_2.a(composer.h(), periodRowKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(periodRowKeyHash, composer, periodRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.E_2.r(composer, materializedPeriodRow, setModifier);
            composer.P(-26352891);
            // One chip per CommissionPeriodPreset entry, in declaration order. Only the entry equal to
            // selectedPeriod is marked. A null selectedPeriod marks none.
            for (CommissionPeriodPreset period : java.util.Arrays.asList(CommissionPeriodPreset.values())) {
                // Reference comparison is enough because enum constants are unique instances.
                boolean selected = selectedPeriod == period;
                composer.P(-1102941549);
                w8.l_2 onPeriodSelected = this.onPeriodSelected;
                // Each chip's handler is cached in its own slot and rebuilt when either composer.O
                // check returns true or the slot holds the empty marker.
                boolean clickInvalid = composer.O(onPeriodSelected) | composer.O(period);
                Object clickCallback = composer.h();
                if (clickInvalid || clickCallback == empty) {
                    clickCallback = new ActionHandler(11, onPeriodSelected, period);
                    composer.I(clickCallback);
                }
                w8.a_2 onClick = (w8.a_2) clickCallback;
                composer.H();
                // Each chip gets its selected flag, the cached handler, a label from LabelContent
                // for its preset, and the shared enabled flag.
                Y6_2.a(selected, onClick, s0.q_2.e(-1270033339, new LabelContent(7, period), composer), null, enabled, false, composer, 384, 104);
            }
            // Closes what was opened, in reverse order: the group before the loop, then the period
            // row, and last the outer column.
            composer.H();
            composer.N();
            composer.N();
        }
        return annotations2.M_2.a;
    }
}
