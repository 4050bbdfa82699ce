// Stands in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name u0.h_2 (g = its
// id), as the compiled snapshot-creating lambdas (app.chat.ChatCallbacks) and the recomposer's frame
// (app.proposal.ComposeLambda) use it: j = makeCurrent (returns the snapshot it replaces on this
// thread), q = restoreCurrent, c = dispose, m = notifyObjectsInitialized. The thread's current
// snapshot is kept by u0.o_2. snapshots.Snapshot is its base under the renamed name.
package u0;

public abstract class h_2 extends snapshots.Snapshot {
    public boolean disposed;

    public abstract long g();

    /** makeCurrent: this becomes the thread's snapshot; the one it replaces is returned. */
    public h_2 j() {
        h_2 previous = o_2.current.get();
        o_2.current.set(this);
        return previous;
    }

    /** restoreCurrent: the snapshot returned by j() becomes the thread's snapshot again. */
    public static void q(h_2 previous) {
        o_2.current.set(previous);
    }

    /** dispose: the snapshot is closed; if it is still the thread's snapshot, the global one takes over. */
    public void c() {
        disposed = true;
        if (o_2.current.get() == this) o_2.current.set(null);
    }

    /**
     * notifyObjectsInitialized: objects created in this snapshot count as existing from now on. The
     * global snapshot advances (its changes are sent on); a nested snapshot has nothing to advance.
     */
    public void m() {
        if (this == o_2.j) o_2.a();
    }
}
