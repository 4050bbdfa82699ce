// Stands in for the trie node of the persistent hash map in Compose runtime's copy of
// kotlinx.collections.immutable: an immutable node over a copied hash map (the hash and shift,
// which only pick a trie path, are not needed).
package immutable;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import util.PutResult;

public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap<>());
    final Map<Object, Object> entries;

    public TrieNode(Map<Object, Object> entries) {
        this.entries = entries;
    }

    /** A node of the same kind over other entries. */
    protected TrieNode with(Map<Object, Object> entries) {
        return new TrieNode(entries);
    }

    /** The changed node and the size change, or null when the key already maps to the value. */
    public PutResult put(int hash, int shift, Object key, Object value) {
        if (entries.containsKey(key) && Objects.equals(entries.get(key), value)) {
            return null;
        }
        Map<Object, Object> copy = new HashMap<>(entries);
        int delta = copy.containsKey(key) ? 0 : 1;
        copy.put(key, value);
        return new PutResult(with(copy), delta);
    }

    /** This node when the key is absent, null when nothing is left. */
    public TrieNode remove(int hash, Object key, int shift) {
        if (!entries.containsKey(key)) {
            return this;
        }
        Map<Object, Object> copy = new HashMap<>(entries);
        copy.remove(key);
        return copy.isEmpty() ? null : with(copy);
    }
}
