// Stands in for the links of the persistent ordered set in Compose runtime's copy of
// kotlinx.collections.immutable: an element's previous and next elements.
package app.collections;

public final class ChainLink {
    public final Object prev;
    public final Object next;

    public ChainLink(Object prev, Object next) {
        this.prev = prev;
        this.next = next;
    }
}
