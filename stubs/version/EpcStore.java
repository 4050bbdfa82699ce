// Stand-in for a small collection holder under the renamed name version.EpcStore (the int is the
// merged class's kind): items is an insertion-ordered set, here the EPCs read so far.
package version;

import java.util.LinkedHashSet;

public final class EpcStore {
    public final int kind;
    public final Object items = new LinkedHashSet();

    public EpcStore(int kind) {
        this.kind = kind;
    }
}
