// Stand-in for a lifecycle observer under the made-up name tracker.LifecycleTracker, as a compiled
// dispose block removes it from its owner's lifecycle.
package tracker;

public interface LifecycleTracker extends androidx.lifecycle.LifecycleObserver {
}
