/*
 * Implements an immutable hash map whose entries live in a TrieNode, so each put returns either
 * the same map or a new one wrapping the updated trie. Lookups accept any Object but act only on
 * MapKey or MapValue arguments, and otherwise answer false, null or the given default. Builders
 * start from this map and can hand it back unchanged when nothing was edited.
 */
package app.collections2;

import immutable.AbstractPersistentMap;
import immutable.AbstractPersistentMapBuilder;
import immutable.TrieNode;
import runtime.MapKey;
import runtime.MapValue;
import runtime.PersistentLocalMap;
import runtime.StateAction;
import util.PutResult;

import java.util.Map;

public final class PersistentHashMap extends AbstractPersistentMap implements PersistentLocalMap {

    /**
     * Shared empty instance backed by the empty trie with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    public PersistentHashMap(TrieNode trieNode, int size) {
        super(trieNode, size);
    }

    @Override
    public final PersistentMapBuilder builder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        // Seeding built with this map lets build() return it as is while the trie stays untouched.
        persistentMapBuilder.built = this;
        return persistentMapBuilder;
    }

    @Override
    public final Object getValue(MapKey mapKey) {
        return StateAction.getValue(this, mapKey);
    }

    @Override
    public final AbstractPersistentMapBuilder mapBuilder() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.built = this;
        return persistentMapBuilder;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Non-MapKey arguments are answered false without consulting the trie.
        if (!(key instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) value);
    }

    @Override // java.util.Map
    public final Object get(Object key) {
        if (!(key instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) key);
    }

    @Override // java.util.Map
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof MapKey)) {
            return defaultValue;
        }
        return (MapValue) super.getOrDefault((MapKey) key, (MapValue) defaultValue);
    }

    @Override
    public final PersistentHashMap put(MapKey mapKey, MapValue mapValue) {
        PersistentHashMap persistentHashMap;
        int hashCode = mapKey.hashCode();
        // The trie is walked from shift 0 with the key's hash; a null result returns this same
        // map, otherwise the size moves by sizeDelta, so size 4 with delta 1 gives 5.
        PutResult put = this.node.put(hashCode, 0, mapKey, mapValue);
        if (put == null) {
            persistentHashMap = this;
        } else {
            persistentHashMap = new PersistentHashMap((TrieNode) put.node, this.size + put.sizeDelta);
        }
        return persistentHashMap;
    }
}
