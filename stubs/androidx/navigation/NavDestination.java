// Stand-in for androidx.navigation.NavDestination: a route pattern (path segments and query
// parameters with {placeholders}) and its arguments; matches concrete routes.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    /** public: the compiled navigation-compose code reads it as a field */
    public final String navigatorName;
    private String route;
    private NavGraph parent;
    final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    public final String getNavigatorName() {
        return navigatorName;
    }

    public final String getRoute() {
        return route;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public final int getId() {
        // The id is worked out from the route on each call and cannot be set on its own, unlike
        // Navigation, whose NavDestination has a settable id that setting a route only overwrites.
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public final NavGraph getParent() {
        return parent;
    }

    final void setParent(NavGraph parent) {
        this.parent = parent;
        if (this instanceof navigation.NavDestination) {
            ((navigation.NavDestination) this).parent = parent;
            ((navigation.NavDestination) this).O = parent;
        }
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    /** Default values of the arguments. */
    public final Bundle defaults() {
        Bundle b = new Bundle();
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument a = e.getValue();
            if (a.isDefaultValuePresent) a.type.putAny(b, e.getKey(), a.defaultValue);
        }
        return b;
    }

    /** The arguments of a concrete route when it matches this destination's pattern, else null. */
    final Bundle match(String concrete) {
        if (route == null) return null;
        Uri pattern = Uri.parse("android-app://r/" + route);
        Uri actual = Uri.parse("android-app://r/" + concrete);
        // A placeholder must fill a whole path segment here, so a pattern such as user_{id}
        // matches no route, while Navigation's deep link pattern for the route also matches
        // placeholders inside a segment.
        List<String> ps = pattern.getPathSegments();
        List<String> as = actual.getPathSegments();
        if (ps.size() != as.size()) return null;
        Bundle out = defaults();
        for (int i = 0; i < ps.size(); i++) {
            String p = ps.get(i);
            String a = as.get(i);
            if (p.startsWith("{") && p.endsWith("}")) {
                if (!put(out, p.substring(1, p.length() - 1), a)) return null;
            } else if (!p.equals(a)) {
                return null;
            }
        }
        for (String name : pattern.getQueryParameterNames()) {
            String p = pattern.getQueryParameter(name);
            String a = actual.getQueryParameter(name);
            if (a == null || p == null || !(p.startsWith("{") && p.endsWith("}"))) continue;
            if (!put(out, p.substring(1, p.length() - 1), a)) return null;
        }
        for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
            NavArgument arg = e.getValue();
            if (!out.containsKey(e.getKey()) && !arg.isNullable && !arg.isDefaultValuePresent) return null;
        }
        return out;
    }

    /** How many of this destination's route arguments a concrete route gives (path and query). */
    final int routeArgs(String concrete) {
        Uri pattern = Uri.parse("android-app://r/" + route);
        Uri actual = Uri.parse("android-app://r/" + concrete);
        int n = 0;
        for (String p : pattern.getPathSegments()) {
            if (p.startsWith("{")) n++;
        }
        for (String name : pattern.getQueryParameterNames()) {
            if (actual.getQueryParameter(name) != null) n++;
        }
        return n;
    }

    private boolean put(Bundle out, String name, String raw) {
        NavArgument arg = arguments.get(name);
        NavType<?> type = arg == null ? NavType.StringType : arg.type;
        try {
            type.putAny(out, name, type.parseValue(raw));
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
