// Stand-in for the observer that forwards a map view's host lifecycle to it, under the made-up name
// maps.MapLifecycleObserver, as a compiled dispose block removes it.
package maps;

public interface MapLifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
