// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its
// arguments, its own lifecycle, view model store and saved state.
package androidx.navigation;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public class NavBackStackEntry extends navigation.BackStackEntry implements androidx.lifecycle.v_2, androidx.lifecycle.m0_2, androidx.lifecycle.l_2, SavedStateRegistryOwner, navigation.Entry {
    private final Bundle arguments;
    private final Application application;
    final x_2 lifecycleRegistry = new x_2(this);
    private final l0_2 viewModelStore = new l0_2();
    private final SavedStateRegistryController savedState = new SavedStateRegistryController();
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    private Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private SavedStateHandle handle;

    protected NavBackStackEntry(NavDestination destination, Bundle arguments, Application application) {
        super(destination, UUID.randomUUID().toString());
        this.arguments = arguments;
        this.application = application;
        // This stub restores the registry from nothing when the entry is built, while the library
        // restores it from the entry's saved state on the first state update.
        savedState.performRestore(null);
        b0.d(this);
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    public final String getId() {
        return id;
    }

    public final SavedStateHandle getSavedStateHandle() {
        // This stub hands out the handle in any state, unlike the library, which throws
        // IllegalStateException once the entry is destroyed.
        if (handle == null) {
            f2.c_2 extras = d();
            extras.extras.put(ViewModelProvider.VIEW_MODEL_KEY, "androidx.navigation.NavBackStackEntry.savedStateHandle");
            handle = b0.c(extras);
        }
        return handle;
    }

    final void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    final void setMaxState(Lifecycle.State state) {
        maxState = state;
        update();
    }

    private void update() {
        Lifecycle.State target = hostState.compareTo(maxState) < 0 ? hostState : maxState;
        if (lifecycleRegistry.getCurrentState() == Lifecycle.State.INITIALIZED && target == Lifecycle.State.DESTROYED) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        lifecycleRegistry.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) viewModelStore.clear();
    }

    @Override
    public final androidx.lifecycle.b0 a() {
        return lifecycleRegistry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final l0_2 f() {
        return viewModelStore;
    }

    @Override
    public final i0_2 b() {
        // Each call builds a new factory here, while the library returns one factory made once per
        // entry.
        return new b0.SavedStateFactory(application);
    }

    @Override
    public final f2.c_2 d() {
        f2.c_2 extras = new f2.c_2() {};
        if (application != null) extras.extras.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.extras.put(b0.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.extras.put(b0.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.extras.put(b0.DEFAULT_ARGS_KEY, new Bundle(arguments));
        return extras;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedState.O;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
