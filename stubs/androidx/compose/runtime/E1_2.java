// Stands in for androidx.compose.runtime.SlotReader under another obfuscated name, E1_2, with its
// position: v = the parent group, u = the parent's end; L = skipToGroupEnd, j = endGroup (up to the
// parent's parent), x = isNode. A1_2 reads the groups.
package androidx.compose.runtime;

public class E1_2 extends A1_2 {
    public int v = -1;
    public int u;
    private int current;

    public E1_2(B1_2 table) {
        super(table);
        this.u = c;
    }

    public void L() {
        current = u;
    }

    public void j() {
        current = u;
        v = v < 0 ? -1 : parent(v);
        u = v < 0 ? c : v + b[v * 5 + 3];
    }

    public boolean x(int group) {
        return l(group);
    }
}
