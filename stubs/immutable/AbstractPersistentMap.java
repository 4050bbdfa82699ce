// Stands in for the persistent hash map of Compose runtime's copy of kotlinx.collections.immutable:
// a read-only map over one immutable TrieNode.
package immutable;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class AbstractPersistentMap<N extends TrieNode> extends AbstractMap<Object, Object> {
    public final N node;
    public final int size;

    public AbstractPersistentMap(N node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public boolean containsKey(Object key) {
        return node.entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return node.entries.get(key);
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
