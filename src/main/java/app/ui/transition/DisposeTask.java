/*
 * Runs one of several cleanup actions, chosen by variant and applied to up to three stored
 * objects. Each constructor fixes variant and assigns the slots, and run casts each slot back to
 * the type its case expects. A variant must therefore be paired with objects of those types, or
 * run fails with a ClassCastException. Most cases unregister a lifecycle observer before they tear
 * down what it watched.
 */
package app.ui.transition;

import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.osmdroid.views.MapView;

public final class DisposeTask implements androidx.compose.runtime.TaskRunnable {

    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * General form: the caller supplies the variant, and it must match the types placed in the
     * three slots.
     */
    public DisposeTask(Object firstValue, Object secondValue, Object thirdValue, int kind) {
        this.variant = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
    }

    /**
     * Fixes variant 6; entries goes into first, which differs from the argument order.
     */
    public DisposeTask(navstate.HostState host, navigation.Entry entry, snapshot.StateSet entries) {
        this.variant = 6;
        this.second = host;
        this.third = entry;
        this.first = entries;
    }

    /**
     * Fixes variant 5 and stores the owner, the observer and the map view.
     */
    public DisposeTask(androidx.lifecycle.LifecycleOwner owner, maps.MapLifecycleObserver mapObserver, runtime.EffectScope effectScope, MapView mapView) {
        this.variant = 5;
        this.first = owner;
        this.second = mapObserver;
        this.third = mapView;
    }

    // Disposal work, chosen by variant.
    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                {
                    // Removes the key from the state set, then discards the key's entry from the
                    // content scope.
                    snapshot.StateSet set = (snapshot.StateSet) this.first;
                    Object key = this.second;
                    set.remove(key);
                    ((EncodedRecord) this.third).entries.discard(key);
                    return;
                }
            // Closes the session before the pipeline, then shuts down the executor.
            case 1:
                ((session.Session) this.first).close();
                ((pipeline.Pipeline) this.second).close();
                ((ExecutorService) this.third).shutdown();
                return;
            case 2:
                {
                    ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((observer.LifecycleWatcher) this.second);
                    // The ref may still hold null if no handle was ever assigned, so disposal is
                    // skipped in that case.
                    observer.WatchedHandle handle = (observer.WatchedHandle) ((jvm.ObjectRef) this.third).element;
                    if (handle != null) {
                        handle.dispose();
                    }
                    return;
                }
            // The callback runs before the tracker is unregistered.
            case 3:
                {
                    ((functions.Function0) this.first).invoke();
                    ((androidx.lifecycle.LifecycleOwner) this.second).getLifecycle().removeObserver((tracker.LifecycleTracker) this.third);
                    return;
                }
            // Detaches the map view without pausing it or clearing its overlays, unlike variant 5.
            case 4:
                ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((maps.MapLifecycleObserver) this.second);
                ((MapView) this.third).onDetach();
                return;
            case 5:
                {
                    MapView mapView = (MapView) this.third;
                    ((androidx.lifecycle.LifecycleOwner) this.first).getLifecycle().removeObserver((maps.MapLifecycleObserver) this.second);
                    // The observer is already removed at this point, and any Throwable from the
                    // map view goes to Failures.failure, so run still returns normally.
                    try {
                        mapView.onPause();
                        mapView.getOverlays().clear();
                        mapView.onDetach();
                    } catch (Throwable e) {
                        util.Failures.failure(e);
                    }
                    return;
                }
            case 6:
                {
                    navigation.EntryHost host = (navstate.HostState) this.second;
                    navigation.Entry entry = (navigation.Entry) this.third;
                    // Releases the entry in the host state before it removes the entry from the
                    // set.
                    host.state().release(entry);
                    ((snapshot.StateSet) this.first).remove(entry);
                    return;
                }
            default:
                {
                    registry.StateHolder holder = (registry.StateHolder) this.first;
                    scatter.KeyedMap registries = holder.registries;
                    Object key = this.second;
                    // The registry is removed from the map in every case; only the save depends on
                    // the identity check.
                    Object removed = registries.removeKey(key);
                    registry.Registry entryRegistry = (registry.Registry) this.third;
                    // Only save the state if this registry is still the one held for the key.
                    if (removed == entryRegistry) {
                        Map saved = entryRegistry.performSave();
                        boolean empty = saved.isEmpty();
                        Map savedStates = holder.savedStates;
                        // An empty save deletes any earlier saved map for the key; e.g. a save
                        // returning {} leaves no entry, while {a=1} replaces the old one.
                        if (empty) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, saved);
                        }
                    }
                    return;
                }
        }
    }
}
