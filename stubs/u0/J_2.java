// Stands in for androidx.compose.runtime.snapshots.TransparentObserverSnapshot under the obfuscated name
// u0.J_2: a read-only view of its parent snapshot (same id) that only adds a read observer (merged with
// the parent's when mergeParentObservers is set); disposing it disposes the parent when it owns it.
package u0;

public class J_2 extends h_2 {
    public final h_2 parent;
    public final w8.l_2 readObserver;
    public final boolean ownsParentSnapshot;

    public J_2(h_2 parent, w8.l_2 readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        this.parent = parent;
        w8.l_2 parentObserver = parent instanceof c_2 ? ((c_2) parent).readObserver : parent instanceof g_2 ? ((g_2) parent).readObserver : null;
        this.readObserver = mergeParentObservers ? o_2.merged(readObserver, parentObserver) : readObserver;
        this.ownsParentSnapshot = ownsParentSnapshot;
    }

    @Override
    public long g() {
        return parent.g();
    }

    @Override
    public void c() {
        super.c();
        if (ownsParentSnapshot) parent.c();
    }

    @Override
    public functions.ValueCallback readObserver() {
        return readObserver == null ? null : value -> readObserver.i(value);
    }
}
