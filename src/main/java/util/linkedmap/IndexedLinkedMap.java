/*
 * LinkedEntryMap variant that finds nodes through a HashMap lookup by key instead of a list walk.
 */
package util.linkedmap;

import java.util.HashMap;

public final class IndexedLinkedMap extends LinkedEntryMap {
    public final HashMap index = new HashMap();

    /**
     * The key is dropped from the index only afterwards, because the superclass removal finds the
     * node through findEntry, which reads this index.
     */
    @Override
    public final Object removeEntry(Object obj) {
        Object removedValue = super.removeEntry(obj);
        this.index.remove(obj);
        return removedValue;
    }

    @Override
    public final Node findEntry(Object obj) {
        return (Node) this.index.get(obj);
    }
}
