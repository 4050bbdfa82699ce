// Stands in for androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot under the
// obfuscated name u0.I_2: a mutable snapshot that sees its parent's state (same id and invalid set) and
// only adds observers (merged with the parent's when mergeParentObservers is set); disposing it disposes
// the parent when it owns it.
package u0;

public class I_2 extends c_2 {
    public final c_2 parent;
    public final boolean ownsParentSnapshot;

    public I_2(c_2 parent, w8.l_2 readObserver, w8.l_2 writeObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        super(parent.id, parent.invalid,
                mergeParentObservers ? o_2.merged(readObserver, parent.readObserver) : readObserver,
                mergeParentObservers ? o_2.merged(writeObserver, parent.writeObserver) : writeObserver);
        this.parent = parent;
        this.ownsParentSnapshot = ownsParentSnapshot;
    }

    @Override
    public void c() {
        super.c();
        if (ownsParentSnapshot) parent.c();
    }
}
