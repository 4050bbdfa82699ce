/*
 * Click handler that hands one value from a route row to onSelected, picked by kind: the whole row
 * for 0, its id for 1, and its nextClientName for any other kind.
 */
package app.leads.ui;

import app.json.RouteListRow;

import annotations2.M_2;

public final class RouteClickAction implements w8.a_2 {
    // Selects which value is passed to the callback
    public final int kind;
    public final RouteListRow routeItem;
    public final w8.l_2 onSelected;

    public RouteClickAction(RouteListRow routeListRow, w8.l_2 valueCallback) {
        // The two-argument constructor fixes kind at 2, so it always takes the default branch.
        this.kind = 2;
        this.routeItem = routeListRow;
        this.onSelected = valueCallback;
    }

    public RouteClickAction(w8.l_2 valueCallback, RouteListRow routeListRow, int i) {
        this.kind = i;
        this.onSelected = valueCallback;
        this.routeItem = routeListRow;
    }

    @Override
    public final Object a() {
        M_2 unit = M_2.a;
        switch (this.kind) {
            case 0:
                this.onSelected.i(this.routeItem);
                return unit;
            case 1:
                Long l = this.routeItem.id;
                // id is passed without a check, so onSelected can receive null.
                this.onSelected.i(l);
                return unit;
            default:
                String str = this.routeItem.nextClientName;
                // A null nextClientName leaves onSelected uncalled, and the click still returns
                // unit.
                if (str != null) {
                    this.onSelected.i(str);
                }
                return unit;
        }
    }
}
