/*
 * Holds saved-state restore data for a LifecycleStoreOwner: a provider map, restore and
 * consumption flags, and the saved Bundle. performRestore attaches the controller to the owner at
 * most once.
 */
package app.savedstate;

import account.AccountOption;

import app.task.LifecycleStoreOwner;
import app.task.TaskRunner;
import app.ui.content.EventDispatcher;

import android.os.Bundle;

import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;

import java.util.LinkedHashMap;

import internal.Intrinsics;

public final class SavedStateController {
    public final AccountOption handlers;
    public final LinkedHashMap providers;
    /**
     * Starts true in the constructor; nothing in this class changes it.
     */
    public boolean allowRestore;
    public final LifecycleStoreOwner owner;
    public final TaskRunner registry;
    public boolean consumed;
    public boolean attached;
    public Bundle savedState;

    public SavedStateController(LifecycleStoreOwner owner, TaskRunner registry) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.owner = owner;
        this.registry = registry;
        this.handlers = new AccountOption(3);
        this.providers = new LinkedHashMap<>();
        this.allowRestore = true;
    }

    /**
     * Allowed only while owner.a().g() equals q_2.INITIALIZED, and only once. registry.invoke runs
     * before the EventDispatcher is registered, and attached is set last. A throw from either call
     * leaves the controller unattached, so it can be called again.
     */
    public final void performRestore() {
        v_2 lifecycleOwner = this.owner;
        if (lifecycleOwner.a().g() != q_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.invoke();
        lifecycleOwner.a().a(new EventDispatcher(1, this));
        this.attached = true;
    }

}
