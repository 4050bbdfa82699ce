// Stand-in for androidx.navigation.NavController: a graph of routes and a back stack of entries
// with their arguments; navigate by concrete route, pop, observe the current entry.
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final Context context;
    final NavControllerImpl impl = new NavControllerImpl();
    private NavGraph graph;
    private LifecycleOwner lifecycleOwner;
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private final MutableStateFlow<List<NavBackStackEntry>> visibleEntries = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private final MutableStateFlow<NavBackStackEntry> currentEntry = StateFlowKt.MutableStateFlow(null);
    private final LifecycleEventObserver hostObserver = (source, event) -> {
        hostState = event == Lifecycle.Event.ON_ANY ? hostState : source.getLifecycle().getCurrentState();
        updateStates();
    };

    /** The host lifecycle's event, as the controller's own host observer takes it. */
    public final void onHostEvent(LifecycleOwner source, Lifecycle.Event event) {
        hostObserver.onStateChanged(source, event);
    }

    /** Pops the back stack on back while there is more than one destination. */
    final androidx.activity.z_2 onBackPressedCallback = new androidx.activity.z_2(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** Whether the back callback may be enabled (NavController.enableOnBackPressed). */
    protected boolean backCallbackAllowed() {
        return true;
    }

    public final void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        onBackPressedCallback.remove();
        // With no lifecycle owner this stub adds the callback unbound, while the library throws
        // IllegalStateException instead.
        if (lifecycleOwner != null) dispatcher.addCallback(lifecycleOwner, onBackPressedCallback);
        else dispatcher.addCallback(onBackPressedCallback);
        updateBackCallback();
    }

    private void updateBackCallback() {
        int count = 0;
        for (NavBackStackEntry e : impl.f) if (!(e.getDestination() instanceof NavGraph)) count++;
        onBackPressedCallback.setEnabled(backCallbackAllowed() && count > 1);
    }

    public NavController(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    public final k2.W_2 getNavigatorProvider() {
        return impl.s;
    }

    public final NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    public final void setGraph(NavGraph newGraph) {
        if (graph == newGraph) return;
        while (!impl.f.isEmpty()) destroy(impl.f.removeLast());
        graph = newGraph;
        NavDestination start = newGraph.startLeaf();
        // Only the start leaf is pushed here, while the library also keeps graph entries beneath
        // it.
        if (start != null) push(start, start.defaults());
        publish();
    }

    public final boolean hasGraph() {
        return graph != null;
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
        hostState = owner.getLifecycle().getCurrentState();
        updateStates();
    }

    // ---- navigate ----

    public final void navigate(String route) {
        navigate(route, (Function1) null);
    }

    /** Type-safe style routes: the route object's string form is the route. */
    public final void navigate(Object route) {
        // The library builds the route from the object's serializer and its arguments, not from
        // toString().
        navigate(String.valueOf(route), (Function1) null);
    }

    public final void navigate(String route, Function1 builder) {
        app.flow2.SelectionHandler options = new app.flow2.SelectionHandler();
        if (builder != null) builder.invoke(options);
        Bundle[] args = new Bundle[1];
        NavDestination dest = graph == null ? null : graph.findLeaf(route, args);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null) {
            popTo(options.popUpToRoute, options.f);
        } else if (options.d == 0 && options.f) {
            while (!impl.f.isEmpty()) destroy(impl.f.removeLast());
        }
        NavBackStackEntry top = impl.f.isEmpty() ? null : impl.f.last();
        if (options.singleTop() && top != null && top.getDestination() == dest) {
            // Here the old top is destroyed and replaced, which clears its view models, while the
            // library keeps that entry's identity and just gives it the new arguments.
            destroy(impl.f.removeLast());
        }
        push(dest, args[0]);
        publish();
    }

    private void push(NavDestination dest, Bundle args) {
        Application app = context == null ? null : (Application) context.getApplicationContext();
        k2.y_2 d = dest instanceof k2.y_2 ? (k2.y_2) dest : null;
        NavBackStackEntry entry = new k2.j(d, args, app);
        impl.f.addLast(entry);
    }

    private void destroy(NavBackStackEntry entry) {
        entry.setMaxState(Lifecycle.State.DESTROYED);
    }

    private boolean popTo(String route, boolean inclusive) {
        int index = -1;
        for (int i = impl.f.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = impl.f.get(i);
            if (route.equals(e.getDestination().getRoute()) || matchesGraph(e.getDestination(), route)) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (impl.f.size() > keep) {
            destroy(impl.f.removeLast());
            popped = true;
        }
        return popped;
    }

    private static boolean matchesGraph(NavDestination d, String route) {
        for (NavGraph p = d.getParent(); p != null; p = p.getParent()) {
            if (route.equals(p.getRoute())) return true;
        }
        return false;
    }

    // ---- back ----

    public boolean popBackStack() {
        if (impl.f.isEmpty()) return false;
        destroy(impl.f.removeLast());
        publish();
        return true;
    }

    public final boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        publish();
        return popped;
    }

    public final boolean navigateUp() {
        if (impl.f.size() <= 1) return false;
        return popBackStack();
    }

    // ---- state ----

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return impl.f.isEmpty() ? null : impl.f.last();
    }

    public final NavBackStackEntry getPreviousBackStackEntry() {
        return impl.g();
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.getDestination();
    }

    public final NavBackStackEntry getBackStackEntry(String route) {
        for (int i = impl.f.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = impl.f.get(i);
            // Only exact route text matches here, while the library also matches route patterns
            // against the entry's arguments.
            if (route.equals(e.getDestination().getRoute())) return e;
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    public final Flow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return FlowKt.filterNotNull(currentEntry);
    }

    public final StateFlow<List<NavBackStackEntry>> getVisibleEntries() {
        return visibleEntries;
    }

    public final List<NavBackStackEntry> getCurrentBackStack() {
        return new ArrayList<>(impl.f);
    }

    private void publish() {
        updateStates();
        updateBackCallback();
        NavBackStackEntry top = getCurrentBackStackEntry();
        // Only the top counts as visible here, while the library can also list entries under a
        // dialog or still in a transition.
        visibleEntries.setValue(top == null ? new ArrayList<>() : new ArrayList<>(List.of(top)));
        currentEntry.setValue(top);
    }

    private void updateStates() {
        int n = impl.f.size();
        for (int i = 0; i < n; i++) {
            NavBackStackEntry e = impl.f.get(i);
            e.setHostState(hostState);
            // All entries under the top stay at CREATED here, while the library keeps one shown
            // beneath a dialog at STARTED.
            e.setMaxState(i == n - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
    }
}
