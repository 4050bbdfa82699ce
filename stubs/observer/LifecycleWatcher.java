// Stand-in for a lifecycle observer under the made-up name observer.LifecycleWatcher, as a compiled
// dispose block removes it from its owner's lifecycle.
package observer;

public interface LifecycleWatcher extends androidx.lifecycle.LifecycleObserver {
}
