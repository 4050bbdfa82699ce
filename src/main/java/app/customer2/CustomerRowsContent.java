/*
 * Emits one DetailsSheet card per ReportMetric in a model's summary list, each with a click action
 * that is kept across calls while its inputs compare as unchanged. Variant 1 does no per-item work
 * itself: it nests a new instance of this class with variant 0 inside a Q_2.a grid spaced 8 on
 * both axes. Variant 0, variant 2 and any other value run the same loop and differ only in the P
 * key and in the CustomerSaveAction variant they create (0, 1 and 2). The ten callbacks are stored
 * once and forwarded to every action built.
 */
package app.customer2;

import androidx.compose.foundation.layout.Q_2;

import app.report.ReportMetric;
import app.report.ReportUiModel;

import annotations2.M_2;

import java.util.List;

import w8.a_2;
import w8.l_2;

public final class CustomerRowsContent implements w8.q_2 {

    // 1 wraps the rows in a flow row, the others emit one card per metric.
    public final int variant;
    /**
     * Only its summary list is read, walked in list order with one card per element.
     */
    public final ReportUiModel model;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final l_2 firstHandler;
    public final l_2 secondHandler;
    public final l_2 thirdHandler;
    public final a_2 thirdAction;
    public final a_2 fourthAction;
    public final a_2 fifthAction;
    public final a_2 sixthAction;
    public final a_2 seventhAction;

    public CustomerRowsContent(ReportUiModel model, a_2 firstAction, a_2 secondAction, l_2 firstHandler, l_2 secondHandler, l_2 thirdHandler, a_2 thirdAction, a_2 fourthAction, a_2 fifthAction, a_2 sixthAction, a_2 seventhAction, int variant) {
        this.variant = variant;
        this.model = model;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Any variant other than 0, 1 and 2 takes the default branch, so the value 3 used for
        // previous-month rows lands there.
        switch (this.variant) {
            case 0: {
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The cards are built unless the changed flags masked with 0x11 equal 16 and
                // composer.v() is true; in that case only composer.z() runs.
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    for (ReportMetric metric : (List<ReportMetric>) this.model.summary) {
                        // Each iteration opens with P and closes with H before DetailsSheet is
                        // called, so the cached action lookup is bracketed per metric.
                        composer.P(1439517069);
                        // The non-short-circuit |= makes every O call run on every pass, the
                        // metric first and then the ten callbacks in a fixed order; switching to
                        // || would skip the later calls once one reports true.
                        boolean invalid = composer.O(metric);
                        invalid |= composer.O(this.firstAction);
                        invalid |= composer.O(this.secondAction);
                        invalid |= composer.O(this.firstHandler);
                        invalid |= composer.O(this.secondHandler);
                        invalid |= composer.O(this.thirdHandler);
                        invalid |= composer.O(this.thirdAction);
                        invalid |= composer.O(this.fourthAction);
                        invalid |= composer.O(this.fifthAction);
                        invalid |= composer.O(this.sixthAction);
                        invalid |= composer.O(this.seventhAction);
                        // The object from composer.h() is reused as the click action. A new
                        // CustomerSaveAction is built and handed to composer.I only when some O
                        // call returned true or the stored value is j0.r_2.a. For example, with
                        // three unchanged metrics, three stored actions are read and none is
                        // rebuilt.
                        Object onClick = composer.h();
                        if (invalid || onClick == j0.r_2.a) {
                            // Variant 0 here; the action calls handleReportClick only when the
                            // metric's action is not null, so a card without one does nothing on
                            // click.
                            onClick = new CustomerSaveAction(metric, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, 0);
                            composer.I(onClick);
                        }
                        composer.H();
                        // The cast expects the stored value to be a CustomerSaveAction, built on
                        // this pass or an earlier one.
                        ReportsScreens.DetailsSheet(metric, (a_2) onClick, composer, 0);
                    }
                }
                return M_2.a;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    float spacing = 8;
                    androidx.compose.foundation.layout.f_2 horizontalSpacing = androidx.compose.foundation.layout.i_2.g(spacing);
                    androidx.compose.foundation.layout.f_2 verticalSpacing = androidx.compose.foundation.layout.i_2.g(spacing);
                    // Builds a fresh variant 0 instance over the same model and callbacks as the
                    // grid's content, so the card loop runs inside the grid.
                    Q_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null,
                            s0.q_2.e(85411326, new CustomerRowsContent(this.model, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, 0), composer), composer, 1573296, 57);
                }
                return M_2.a;
            }
            case 2: {
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    for (ReportMetric metric : (List<ReportMetric>) this.model.summary) {
                        // Same loop as variant 0 with its own P key; the action it builds uses
                        // CustomerSaveAction variant 1.
                        composer.P(98051516);
                        boolean invalid = composer.O(metric);
                        invalid |= composer.O(this.firstAction);
                        invalid |= composer.O(this.secondAction);
                        invalid |= composer.O(this.firstHandler);
                        invalid |= composer.O(this.secondHandler);
                        invalid |= composer.O(this.thirdHandler);
                        invalid |= composer.O(this.thirdAction);
                        invalid |= composer.O(this.fourthAction);
                        invalid |= composer.O(this.fifthAction);
                        invalid |= composer.O(this.sixthAction);
                        invalid |= composer.O(this.seventhAction);
                        Object onClick = composer.h();
                        if (invalid || onClick == j0.r_2.a) {
                            onClick = new CustomerSaveAction(metric, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, 1);
                            composer.I(onClick);
                        }
                        composer.H();
                        ReportsScreens.DetailsSheet(metric, (a_2) onClick, composer, 0);
                    }
                }
                return M_2.a;
            }
            default: {
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                } else {
                    for (ReportMetric metric : (List<ReportMetric>) this.model.summary) {
                        // Default branch: the same loop again with a third P key, building
                        // CustomerSaveAction variant 2.
                        composer.P(98087772);
                        boolean invalid = composer.O(metric);
                        invalid |= composer.O(this.firstAction);
                        invalid |= composer.O(this.secondAction);
                        invalid |= composer.O(this.firstHandler);
                        invalid |= composer.O(this.secondHandler);
                        invalid |= composer.O(this.thirdHandler);
                        invalid |= composer.O(this.thirdAction);
                        invalid |= composer.O(this.fourthAction);
                        invalid |= composer.O(this.fifthAction);
                        invalid |= composer.O(this.sixthAction);
                        invalid |= composer.O(this.seventhAction);
                        Object onClick = composer.h();
                        if (invalid || onClick == j0.r_2.a) {
                            onClick = new CustomerSaveAction(metric, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, 2);
                            composer.I(onClick);
                        }
                        composer.H();
                        ReportsScreens.DetailsSheet(metric, (a_2) onClick, composer, 0);
                    }
                }
                return M_2.a;
            }
        }
    }
}
