/*
 * Immutable pair of a route id and an optional route name, with value equality, hashing and a
 * readable text form.
 */
package app.tracking;

public final class ActiveRouteTrackingState {
    public final long routeId;
    public final String routeName;

    public ActiveRouteTrackingState(long id, String name) {
        routeId = id;
        routeName = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveRouteTrackingState)) return false;
        ActiveRouteTrackingState that = (ActiveRouteTrackingState) other;
        long otherId = that.routeId;
        if (routeId != otherId) return false;
        if (!x8.k_2.a(routeName, that.routeName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combined as 31 * hash(id) + hash(name), with a null name counting 0; for id 5 and a null
        // name that is 5 * 31 + 0 = 155.
        int result = Long.hashCode(routeId);
        String name = routeName;
        int nameHash = name == null ? 0 : name.hashCode();
        return result * 31 + nameHash;
    }

    @Override
    public final String toString() {
        // The prefix and the id are built here, and a_2.n receives the builder, the name and ")"
        // to produce the returned string.
        StringBuilder sb = new StringBuilder("ActiveRouteTrackingState(routeId=");
        sb.append(routeId);
        sb.append(", routeName=");
        String name = routeName;
        return androidx.activity.a_2.n(sb, name, ")");
    }
}
