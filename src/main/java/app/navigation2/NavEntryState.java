/*
 * Per-entry state holder that copies a FinancialHealth entry's destination, arguments, lifecycle
 * state, shared state, route and saved bundle at construction. It also owns a saved-state
 * controller and a lifecycle registry for that entry. performCreate restores saved state once,
 * then moves the registry to the lower of targetState and maxState. copyArguments hands out a
 * fresh Bundle, so key changes on the copy leave the stored arguments untouched.
 */
package app.navigation2;

import app.terminal.TerminalDefaultProvider;


import android.os.Bundle;

import androidx.lifecycle.b0;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.q_2;

import annotations2.CipherSetup;
import annotations2.SelectionHandler;

import java.util.Arrays;

import navigation.AssistantViewModel;
import navigation.FinancialHealth;
import navigation.NavDestination;

import app.internal.core.SelectLambda;

import app.support.StateFactory;

import app.savedstate.SavedStateController;
import app.savedstate.SavedStateRegistryController;

import app.task.TaskRunner;

import runtime.Intrinsics;
import runtime.Reflection;

public final class NavEntryState {
    public final e0_2 _viewModel;
    public final FinancialHealth entry;
    public final NavDestination destination;
    public final Bundle arguments;
    /**
     * Requested lifecycle state; performCreate caps it at maxState before applying it.
     */
    public q_2 targetState;
    public final AssistantViewModel sharedState;
    public final String route;
    public final Bundle savedState;
    public final SavedStateRegistryController stateRegistry;
    public boolean isStateRestored;
    public final androidx.lifecycle.x_2 lifecycleRegistry;
    /**
     * Upper bound on the lifecycle state. It starts at INITIALIZED, so until it is raised,
     * performCreate never pushes the registry past INITIALIZED.
     */
    public q_2 maxState;
    public final SelectionHandler defaultViewModelFactory;

    public NavEntryState(FinancialHealth entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.entry = entry;
        this.destination = entry.destination;
        this.arguments = entry.arguments;
        this.targetState = entry.lifecycleState;
        this.sharedState = entry.sharedState;
        this.route = entry.route;
        this.savedState = entry.savedState;
        SavedStateController viewModelRegistry = new SavedStateController(entry, new TaskRunner(0, entry));
        this.stateRegistry = new SavedStateRegistryController(viewModelRegistry);
        SelectionHandler viewModelProvider = StateFactory.ofInitializer(new TerminalDefaultProvider(15));
        this.lifecycleRegistry = new androidx.lifecycle.x_2(entry);
        this.maxState = q_2.INITIALIZED;
        // getValue is called here, so the provider built from TerminalDefaultProvider(15) runs
        // during construction, not on first use.
        this._viewModel = (e0_2) viewModelProvider.getValue();
        this.defaultViewModelFactory = StateFactory.ofInitializer(new TerminalDefaultProvider(16));
    }

    public final Bundle copyArguments() {
        Bundle copy;
        Bundle arguments = this.arguments;
        if (arguments == null) {
            copy = null;
        } else {
            // Starts from an empty bundle and copies every key in with putAll. A null arguments
            // bundle yields null, not an empty bundle.
            copy = SelectLambda.bundleOf(Arrays.copyOf(new CipherSetup[0], 0));
            copy.putAll(arguments);
        }
        return copy;
    }

    public final void performCreate() {
        // isStateRestored makes this block run only on the first call. Later calls only re-apply
        // the lifecycle cap.
        if (!this.isStateRestored) {
            ((SavedStateController) this.stateRegistry.controller).performRestore();
            this.isStateRestored = true;
            if (this.sharedState != null) {
                // b0.d runs with the entry only when sharedState is non-null. It runs after the
                // controller's restore and before the registry restores from savedState.
                b0.d(this.entry);
            }
            this.stateRegistry.performRestore(this.savedState);
        }
        // Picks whichever state has the lower q_2 ordinal. Example: if targetState's ordinal is 3
        // and maxState's is 2, the registry gets maxState; a tie also goes to maxState.
        if (this.targetState.ordinal() < this.maxState.ordinal()) {
            this.lifecycleRegistry.p(this.targetState);
        } else {
            this.lifecycleRegistry.p(this.maxState);
        }
    }

    @Override
    public final String toString() {
        // The text reads <name from Reflection for the entry's class>(route)
        // destination=<destination>, for example "X(home) destination=...".
        String sb = Reflection.a(this.entry.getClass()).c() + "(" + this.route + ")";
        String str = "destination=" + this.destination;
        String joined = sb + " " + str;
        Intrinsics.checkNotNullExpressionValue(joined, "toString(...)");
        return joined;
    }
}
