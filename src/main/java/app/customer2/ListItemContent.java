/*
 * Item content for an indexed list of ReportRow values. n reads the row at the given index, gets
 * or builds a DetailSaveAction for it, and shows the row with ReportsScreens.SummarySheet. The
 * list and the ten callbacks are stored at construction and shared by every index, and the click
 * action is rebuilt only when the row or a callback compares as changed.
 */
package app.customer2;

import app.report.ReportRow;

import annotations2.M_2;

import java.util.List;

import w8.a_2;
import w8.l_2;

public final class ListItemContent extends x8.m_2 implements w8.r_2 {

    public final Object items;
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

    public ListItemContent(List list, a_2 firstAction, a_2 secondAction, l_2 firstHandler, l_2 secondHandler, l_2 thirdHandler, a_2 thirdAction, a_2 fourthAction, a_2 fifthAction, a_2 sixthAction, a_2 seventhAction) {
        super(4);
        this.items = list;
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
    public final Object n(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        L.e_2 itemScope = (L.e_2) receiver;
        int index = ((Number) indexArg).intValue();
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits for the item scope are filled in only if the caller left them unset: 4 when
        // composer.O(itemScope) returns true, 2 otherwise; the 48 mask does the same for the index
        // with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.O(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.j(index) ? 32 : 16;
        }
        // Work is skipped only when changed masked with 147 equals 146 and composer.v() is true.
        // For example, an incoming 128 with O and j both false gives 128+2+16 = 146, so the skip
        // depends on v(); if O returned true instead, 148 masked gives 144 and the row is always
        // shown.
        if ((changed & 147) != 146 || !composer.v()) {
            // items is stored as Object and cast back to List here, and the index is used as
            // given.
            ReportRow row = (ReportRow) ((List) this.items).get(index);
            // Two P calls open here and two H calls close them: the inner one before SummarySheet
            // and the outer one after it.
            composer.P(515759123);
            composer.P(1125017132);
            // Using |= rather than || keeps every O call running on each pass, the row first and
            // then the ten callbacks.
            boolean invalid = composer.O(row);
            a_2 firstAction = this.firstAction;
            invalid |= composer.O(firstAction);
            a_2 secondAction = this.secondAction;
            invalid |= composer.O(secondAction);
            l_2 firstHandler = this.firstHandler;
            invalid |= composer.O(firstHandler);
            l_2 secondHandler = this.secondHandler;
            invalid |= composer.O(secondHandler);
            l_2 thirdHandler = this.thirdHandler;
            invalid |= composer.O(thirdHandler);
            a_2 thirdAction = this.thirdAction;
            invalid |= composer.O(thirdAction);
            a_2 fourthAction = this.fourthAction;
            invalid |= composer.O(fourthAction);
            a_2 fifthAction = this.fifthAction;
            invalid |= composer.O(fifthAction);
            a_2 sixthAction = this.sixthAction;
            invalid |= composer.O(sixthAction);
            a_2 seventhAction = this.seventhAction;
            invalid |= composer.O(seventhAction);
            Object onClick = composer.h();
            // The stored action is replaced only when an O call returned true or composer.h() gave
            // back j0.r_2.a; otherwise the one from an earlier pass is reused.
            if (invalid || onClick == j0.r_2.a) {
                onClick = new DetailSaveAction(row, firstAction, secondAction, firstHandler, secondHandler, thirdHandler, thirdAction, fourthAction, fifthAction, sixthAction, seventhAction);
                composer.I(onClick);
            }
            composer.H();
            ReportsScreens.SummarySheet(row, (a_2) onClick, composer, 0);
            composer.H();
            return M_2.a;
        }
        composer.z();
        return M_2.a;
    }
}
