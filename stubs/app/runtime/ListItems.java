// Stands in for androidx.compose.runtime.SlotWriter under the made-up name ListItems, as the trace builder
// uses it: currentIndex = currentGroup, advance = advanceBy, indexOf = anchorIndex; table = the groups it
// walks (a reader opened on the slot table).
package app.runtime;

public class ListItems {
    public final androidx.compose.runtime.A1_2 table;
    public int currentIndex;

    public ListItems(androidx.compose.runtime.B1_2 slotTable) {
        this.table = slotTable.u();
    }

    public void advance(int amount) {
        int target = currentIndex + amount;
        if (target < 0 || target > table.c) throw new IllegalArgumentException("Cannot seek outside the current group");
        currentIndex = target;
    }

    public int indexOf(SlotAnchor anchor) {
        return anchor.location;
    }
}
