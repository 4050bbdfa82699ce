/*
 * Supplies the label inside a route button, chosen by kind. Kind 0 is for an outlined button
 * showing the route name and planned date; any other value is for a button whose text depends on
 * the route status. Both branches use the same flags test for skipping and return the same unit
 * value.
 */
package app.leads.ui;

import androidx.compose.foundation.layout.w0_2;
import androidx.compose.material3.e5_2;

import app.json.RouteListRow;
import app.contract.DateUtils;

import annotations2.M_2;

public final class RouteButtonContent implements w8.q_2 {
    // 0: outlined route button label, otherwise the primary route button label
    public final int kind;
    public final RouteListRow routeItem;

    public RouteButtonContent(RouteListRow routeListRow, int i) {
        this.kind = i;
        this.routeItem = routeListRow;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        M_2 unit = M_2.a;
        RouteListRow routeListRow = this.routeItem;
        switch (this.kind) {
            case 0:
                w0_2 rowScope = (w0_2) obj;
                j0.s_2 composer = (j0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) == 16 && composer.v()) {
                    composer.z();
                } else {
                    // plannedDate is formatted by DateUtils.formatDateBr and appended after " · ".
                    // A route named Norte therefore reads "Norte · " followed by the formatted
                    // date.
                    e5_2.b(androidx.activity.a_2.l(routeListRow.name, " · ", DateUtils.formatDateBr(routeListRow.plannedDate)), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            default:
                w0_2 rowScope2 = (w0_2) obj;
                j0.s_2 composer2 = (j0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x8.k_2.e(rowScope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.v()) {
                    composer2.z();
                } else {
                    // Only the exact status "em_andamento" gives "Continuar rota"; any other
                    // value, including differently cased text, gives "Ver rota". status must be
                    // non-null because equals is called on it.
                    e5_2.b(routeListRow.status.equals("em_andamento") ? "Continuar rota" : "Ver rota", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
