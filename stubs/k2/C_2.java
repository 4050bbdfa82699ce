// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: f = navigator
// provider, h = destinations added so far, a() = build the graph.
package k2;

import androidx.navigation.NavDestination;
import java.util.ArrayList;

public class C_2 extends androidx.work.impl.constraints.trackers.e_2 {
    public final W_2 f;
    public final ArrayList<NavDestination> h = new ArrayList<>();
    private final String startDestination;

    public C_2(W_2 provider, String startDestination, String route) {
        super(provider.b("navigation"), route);
        this.f = provider;
        this.startDestination = startDestination;
    }

    @Override
    public final B_2 a() {
        B_2 graph = (B_2) super.a();
        for (NavDestination d : h) graph.addDestination(d);
        graph.setStartDestination(startDestination);
        return graph;
    }
}
