/*
 * Holds one route choice: the label shown in the dropdown and a route id. A null id marks the
 * no-route option. Equality compares both fields. The hash is the label's hash plus 31 times the
 * id's hash, with a null id counting as 0; for label "A" and a null id this gives 65.
 */
package app.expense2;

public final class RoutePickOption {
    public final String label;
    public final Long routeId;

    public RoutePickOption(String label, Long routeId) {
        x8.k_2.e(label, "label");
        this.routeId = routeId;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutePickOption)) {
            return false;
        }
        RoutePickOption routePickOption = (RoutePickOption) obj;
        if (!x8.k_2.a(this.routeId, routePickOption.routeId) || !x8.k_2.a(this.label, routePickOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long routeId = this.routeId;
        return this.label.hashCode() + ((routeId == null ? 0 : routeId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The id is printed under the key rotaId even though the field is named routeId.
        return "RoutePickOption(rotaId=" + this.routeId + ", label=" + this.label + ")";
    }
}
