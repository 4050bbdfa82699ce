// Stands in for the trie node of the persistent hash map under the renamed name hashmap.HashMapNode
// (the node of the persistent ordered set's map); immutable.TrieNode does the work.
package hashmap;

import java.util.HashMap;
import java.util.Map;

import immutable.TrieNode;

public final class HashMapNode extends TrieNode {
    public static final HashMapNode EMPTY = new HashMapNode(new HashMap<>());

    public HashMapNode(Map<Object, Object> entries) {
        super(entries);
    }

    @Override
    protected TrieNode with(Map<Object, Object> entries) {
        return new HashMapNode(entries);
    }

    @Override
    public HashMapNode remove(int hash, Object key, int shift) {
        return (HashMapNode) super.remove(hash, key, shift);
    }
}
