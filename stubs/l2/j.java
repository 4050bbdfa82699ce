// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its obfuscated
// name: c = the arguments by name, a() = build the destination.
package l2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class j {
    private final i_2 navigator;
    private final String route;
    private final Object content;
    public final Map c = new LinkedHashMap();

    public j(i_2 navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    public final androidx.navigation.compose.ComposeNavigator.Destination a() {
        androidx.navigation.compose.ComposeNavigator.Destination d = new androidx.navigation.compose.ComposeNavigator.Destination(navigator, content);
        d.setRoute(route);
        for (Map.Entry<String, Object> e : ((Map<String, Object>) c).entrySet()) {
            Object v = e.getValue();
            d.addArgument(e.getKey(), v instanceof k2.h_2 ? ((k2.h_2) v).argument : (androidx.navigation.NavArgument) v);
        }
        return d;
    }
}
