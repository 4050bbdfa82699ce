// Stands in for androidx.compose.runtime.SlotReader under the obfuscated name A1_2: b = groups (five ints per
// group), c = groupsSize, e = slotsSize; l = isNode, n = node, h = groupGet(group, index), c() = close.
package androidx.compose.runtime;

public class A1_2 {
    private final B1_2 table;
    public final int[] b;
    public final int c;
    public final int e;
    private boolean closed;

    public A1_2(B1_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.y;
        this.e = table.slotsSize;
    }

    private void check() {
        if (closed) throw new IllegalStateException("Reader is closed");
    }

    public boolean l(int group) {
        check();
        return b[group * 5 + 1] != 0;
    }

    public Object n(int group) {
        check();
        return l(group) ? table.nodes[group] : null;
    }

    public Object h(int group, int index) {
        check();
        int start = D1_2.c(b, group);
        int end = group + 1 < c ? D1_2.c(b, group + 1) : e;
        int at = start + index;
        return at < end ? table.slots[at] : Composer.Companion.getEmpty();
    }

    /** parent of a group, -1 for the root */
    public int parent(int group) {
        return b[group * 5 + 2];
    }

    /** key of a group */
    public int key(int group) {
        return b[group * 5];
    }

    public void c() {
        closed = true;
    }
}
