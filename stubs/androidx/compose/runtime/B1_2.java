// Stands in for androidx.compose.runtime.SlotTable under the obfuscated name B1_2: the composer's groups in
// pre-order, five ints each (key, node flag, parent, size, slot start: see D1_2), their remembered slots
// and emitted nodes. y = groupsSize; u() = openReader, which flattens the composer's current group tree.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class B1_2 {
    private final x_2 owner;
    int[] groups = new int[0];
    Object[] slots = new Object[0];
    Object[] nodes = new Object[0];
    public int y;
    int slotsSize;

    public B1_2(x_2 owner) {
        this.owner = owner;
    }

    /** openReader */
    public A1_2 u() {
        List<Group> order = new ArrayList<>();
        Object root = owner.slotRoot();
        if (root instanceof Group) walk((Group) root, order);
        int n = order.size();
        int[] g = new int[n * 5];
        Object[] nd = new Object[n];
        List<Object> s = new ArrayList<>();
        java.util.IdentityHashMap<Group, Integer> index = new java.util.IdentityHashMap<>();
        for (int i = 0; i < n; i++) index.put(order.get(i), i);
        for (int i = 0; i < n; i++) {
            Group group = order.get(i);
            Integer parent = group.getParent() != null ? index.get(group.getParent()) : null;
            g[i * 5] = group.getKey();
            g[i * 5 + 1] = group.getNode() != null ? 1 : 0;
            g[i * 5 + 2] = parent != null ? parent : -1;
            g[i * 5 + 3] = size(group);
            g[i * 5 + 4] = s.size();
            nd[i] = group.getNode();
            s.addAll(group.getSlots());
        }
        groups = g;
        nodes = nd;
        slots = s.toArray();
        slotsSize = slots.length;
        y = n;
        return new app.runtime.TableReader(this);
    }

    private static void walk(Group group, List<Group> out) {
        if (group.getRemoved()) return;
        out.add(group);
        for (Group child : group.getChildren()) walk(child, out);
    }

    private static int size(Group group) {
        int n = 1;
        for (Group child : group.getChildren()) if (!child.getRemoved()) n += size(child);
        return n;
    }
}
