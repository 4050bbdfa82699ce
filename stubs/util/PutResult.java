// Stands in for the persistent hash map's modification result (the new node and the size change)
// in Compose runtime's copy of kotlinx.collections.immutable.
package util;

public final class PutResult {
    public final Object node;
    public final int sizeDelta;

    public PutResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
