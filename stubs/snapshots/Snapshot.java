// Stands in for androidx.compose.runtime.snapshots.Snapshot under the renamed name snapshots.Snapshot:
// the base of u0.h_2 (the obfuscated name that does the work); readObserver is the observer told of
// each state read in the snapshot, or null when it has none (the global snapshot).
package snapshots;

import functions.ValueCallback;

public abstract class Snapshot {
    public ValueCallback readObserver() {
        return null;
    }
}
