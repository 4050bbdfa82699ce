/*
 * Each call to n makes a fresh instance holding the route list, status and finished list, then
 * runs u on it, so the stored fields belong to that one evaluation only. u returns either one of
 * the input lists as it came or a new list of matching rows.
 */
package app.route;

import app.json.RouteListRow;

import java.util.ArrayList;
import java.util.List;

/**
 * Combines the route list, the selected status and the finished routes into the list to show.
 */
public final class StatusFilterFunction extends k8.j implements w8.r_2 {
    public List L$0;
    public String L$1;
    public List L$2;

    public StatusFilterFunction(int i, i8.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object n(Object list, Object str, Object list2, Object continuation) {
        List routes = (List) list;
        String status = (String) str;
        List finished = (List) list2;
        i8.d_2 completion = (i8.d_2) continuation;
        StatusFilterFunction copy = new StatusFilterFunction(4, completion);
        copy.L$0 = routes;
        copy.L$1 = status;
        copy.L$2 = finished;
        return copy.u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object obj) {
        app.support.D_2.b(obj);
        List<RouteListRow> list = this.L$0;
        String status = this.L$1;
        List finalized = this.L$2;
        // The finished list is returned only when the status is "finalizada" and that list is
        // non-null. If the list is null, that status falls through to the plain filter below.
        if (x8.k_2.a(status, "finalizada") && finalized != null) {
            return finalized;
        }
        if (status == null) {
            return list;
        }
        // Rows are kept by an exact, case-sensitive match on status, in their original order. For
        // example, statuses [a, b, a] filtered by a give two rows.
        List item2 = new ArrayList();
        for (RouteListRow routeListRow : list) {
            RouteListRow it2 = routeListRow;
            boolean matches = it2.status.equals(status);
            if (matches) {
                item2.add(routeListRow);
            }
        }
        return item2;
    }
}
