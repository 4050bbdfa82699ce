// Stands in for androidx.compose.runtime.ComposerImpl under its second obfuscated name, with the members
// the value-trace lookup reads: C_3 = sourceMarkersEnabled, c = the slot table (opened by B1_2.u()),
// j0() = parentStackTrace.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.List;

public abstract class x_2 extends j0.x_2 {
    /** sourceMarkersEnabled: on only while tooling collects source information; off by default. */
    public boolean C_3;

    /** slotTable: the composition's groups, flattened afresh each time a reader is opened. */
    public final B1_2 c = new B1_2(this);

    /** changeListWriter: where the changes of this pass are recorded. */
    public app.changes.ChangeListWriter changeWriter = new app.changes.ChangeListWriter();

    /** reader: the slot reader the composer reads from (swapped while movable content moves). */
    public app.runtime.TableReader reader;

    /** nodeCountOverrides */
    public int[] nodeCounts;

    /** providerUpdates */
    public app.collection.IndexMap scopeMap;

    /** The composition's root group (ComposerImpl answers with its composition's root). */
    public Object slotRoot() {
        return null;
    }

    /** parentStackTrace: the frames of the composition this one is nested in; none is kept here. */
    public List<Object> j0() {
        return Collections.emptyList();
    }
}
