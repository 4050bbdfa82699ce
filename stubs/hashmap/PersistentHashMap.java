// Stands in for the persistent hash map under the renamed name hashmap.PersistentHashMap (the map
// behind the persistent ordered set); put gives a new map, immutable.AbstractPersistentMap reads.
package hashmap;

import immutable.AbstractPersistentMap;
import util.PutResult;

public final class PersistentHashMap extends AbstractPersistentMap<HashMapNode> {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(HashMapNode.EMPTY, 0);

    public PersistentHashMap(HashMapNode node, int size) {
        super(node, size);
    }

    @Override
    public PersistentHashMap put(Object key, Object value) {
        PutResult result = node.put(key == null ? 0 : key.hashCode(), 0, key, value);
        return result == null ? this : new PersistentHashMap((HashMapNode) result.node, size + result.sizeDelta);
    }
}
