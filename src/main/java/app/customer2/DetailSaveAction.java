/*
 * Click action for one ReportRow. When the row carries a non-null action, it forwards that action
 * and all ten stored callbacks, in constructor order, to ReportsScreens.handleReportClick;
 * ListItemContent builds and caches one per row.
 */
package app.customer2;

import app.report.ReportAction;
import app.report.ReportRow;

import annotations2.M_2;

import w8.a_2;
import w8.l_2;

public final class DetailSaveAction implements a_2 {

    public final ReportRow row;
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

    public DetailSaveAction(ReportRow row, a_2 firstAction, a_2 secondAction, l_2 firstHandler, l_2 secondHandler, l_2 thirdHandler, a_2 thirdAction, a_2 fourthAction, a_2 fifthAction, a_2 sixthAction, a_2 seventhAction) {
        this.row = row;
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
    public final Object a() {
        ReportAction action = this.row.action;
        // A row whose action is null still gets this object as its click action, and the call then
        // just returns M_2.a with no effect.
        if (action != null) {
            ReportsScreens.handleReportClick(action, this.firstAction, this.secondAction, this.firstHandler, this.secondHandler, this.thirdHandler, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction);
        }
        return M_2.a;
    }
}
