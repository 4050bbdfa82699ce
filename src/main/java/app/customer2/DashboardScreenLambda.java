/*
 * Packs a ReportsViewModel and eleven callbacks into a two-argument function that renders
 * ReportsScreens.ReportsScreen with them when it is given a composer.
 */
package app.customer2;

import app.report.ReportsViewModel;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

public final class DashboardScreenLambda implements w8.p_2 {
    /**
     * The screen state handed unchanged to ReportsScreen as its first argument.
     */
    public final ReportsViewModel state;
    public final w8.a_2 onClearFilter;
    public final w8.a_2 onFilterClick;
    public final w8.a_2 onRetry;
    /**
     * The three w8.l_2 fields are forwarded in the same positions they take in the constructor.
     */
    public final w8.l_2 onItemSelected;
    public final w8.l_2 onRowSelected;
    public final w8.l_2 onRankingSelected;
    public final w8.a_2 onAction;
    public final w8.a_2 onOpenAlerts;
    public final w8.a_2 onOpenStock;
    public final w8.a_2 onOpenRoutes;
    public final w8.a_2 onOpenSales;

    public DashboardScreenLambda(ReportsViewModel reportsViewModel, w8.a_2 function0, w8.a_2 function02, w8.a_2 function03, w8.l_2 valueCallback, w8.l_2 valueCallback2, w8.l_2 valueCallback3, w8.a_2 function04, w8.a_2 function05, w8.a_2 function06, w8.a_2 function07, w8.a_2 function08, int i) {
        this.state = reportsViewModel;
        this.onClearFilter = function0;
        this.onFilterClick = function02;
        this.onRetry = function03;
        this.onItemSelected = valueCallback;
        this.onRowSelected = valueCallback2;
        this.onRankingSelected = valueCallback3;
        this.onAction = function04;
        this.onOpenAlerts = function05;
        this.onOpenStock = function06;
        this.onOpenRoutes = function07;
        this.onOpenSales = function08;
    }

    /**
     * Casts the first argument to the composer. The getClass call throws a NullPointerException
     * for a null second argument before anything renders. ReportsScreen always gets E_2.u(1)
     * instead of the incoming int, and the method returns M_2.a.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        ((Integer) obj2).getClass();
        ReportsScreens.ReportsScreen(this.state, this.onClearFilter, this.onFilterClick, this.onRetry, this.onItemSelected, this.onRowSelected, this.onRankingSelected, this.onAction, this.onOpenAlerts, this.onOpenStock, this.onOpenRoutes, this.onOpenSales, composer, E_2.u(1));
        return M_2.a;
    }
}
