// Stand-in for the handle a lifecycle watcher holds, under the made-up name observer.WatchedHandle.
package observer;

public interface WatchedHandle {
    /** Ends what the handle keeps registered. */
    void dispose();
}
