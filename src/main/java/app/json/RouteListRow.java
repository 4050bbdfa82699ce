/*
 * Value class holding one row of a route list: id, name, planned date, status, total and visited
 * stop counts, and the next client's name. equals, hashCode and toString cover the same seven
 * fields in order.
 */
package app.json;

import app.ui.screens.UiUtils;
import androidx.activity.a_2;
import x8.k_2;

public final class RouteListRow {
    public final long id;
    public final String name;
    public final String plannedDate;
    public final String status;
    public final int totalStops;
    public final int visitedStops;
    public final String nextClientName;

    /**
     * No relation between visitedStops and totalStops is checked; a row with 5 visited out of 3
     * total is stored as given.
     */
    public RouteListRow(long id, String name, String plannedDate, String status, int totalStops, int visitedStops, String nextClientName) {
        this.id = id;
        this.name = name;
        this.plannedDate = plannedDate;
        this.status = status;
        this.totalStops = totalStops;
        this.visitedStops = visitedStops;
        this.nextClientName = nextClientName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteListRow)) {
            return false;
        }
        RouteListRow routeListRow = (RouteListRow) obj;
        return this.id == routeListRow.id && k_2.a(this.name, routeListRow.name) && k_2.a(this.plannedDate, routeListRow.plannedDate) && k_2.a(this.status, routeListRow.status) && this.totalStops == routeListRow.totalStops && this.visitedStops == routeListRow.visitedStops && k_2.a(this.nextClientName, routeListRow.nextClientName);
    }

    @Override
    public final int hashCode() {
        // Read from the innermost call outward: the id hash times 31 seeds name, then plannedDate,
        // status, totalStops and visitedStops, each helper getting the previous value and 31.
        // nextClientName is added on the next line with no further multiply.
        int withStopCounts = UiUtils.hashInt(this.visitedStops, UiUtils.hashInt(this.totalStops, UiUtils.hashString(UiUtils.hashString(UiUtils.hashString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.plannedDate), 31, this.status), 31), 31);
        String nextClientName = this.nextClientName;
        return withStopCounts + (nextClientName == null ? 0 : nextClientName.hashCode());
    }

    @Override
    public final String toString() {
        // The printed prefix is RotaListRow, not the class name, and labels such as totalParadas
        // differ from the field names.
        StringBuilder sb = new StringBuilder("RotaListRow(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", dataPlanejada=");
        sb.append(this.plannedDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalParadas=");
        sb.append(this.totalStops);
        sb.append(", paradasVisitadas=");
        sb.append(this.visitedStops);
        sb.append(", proximoClienteNome=");
        return a_2.n(sb, this.nextClientName, ")");
    }
}
