// Stands in for the persistent hash map's builder in Compose runtime's copy of
// kotlinx.collections.immutable: a mutable map that edits by swapping its immutable TrieNode.
package immutable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import mutability.Ownership;

/**
 * Unlike the library's builder, which edits the nodes it owns in place, remove here swaps in a
 * newly copied TrieNode, and a map left empty becomes TrieNode.EMPTY.
 */
public abstract class AbstractPersistentMapBuilder extends AbstractMap<Object, Object> {
    public TrieNode node;
    public int size;
    public Ownership ownership = new Ownership();

    public AbstractPersistentMapBuilder(AbstractPersistentMap<?> map) {
        this.node = map.node;
        this.size = map.size;
    }

    public abstract AbstractPersistentMap<?> build();

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
    }

    @Override
    public Object remove(Object key) {
        Object old = get(key);
        TrieNode changed = node.remove(key == null ? 0 : key.hashCode(), key, 0);
        if (changed != node) {
            node = changed == null ? TrieNode.EMPTY : changed;
            size--;
        }
        return old;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(node.entries).entrySet();
    }
}
