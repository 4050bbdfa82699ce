/*
 * Collects edits on top of a PersistentHashMap and turns them back into an immutable map. build()
 * compares the current trie with the one behind the last map it produced and reuses that map when
 * they match. Like the map, every lookup and removal ignores arguments that are not MapKey or
 * MapValue.
 */
package app.collections2;

import immutable.AbstractPersistentMap;
import immutable.AbstractPersistentMapBuilder;
import mutability.Ownership;
import runtime.MapKey;
import runtime.MapValue;
import runtime.PersistentLocalMap;

public final class PersistentMapBuilder extends AbstractPersistentMapBuilder implements PersistentLocalMap.Builder {

    /**
     * Last map handed out by build(); it must be set before build() is called, since build() reads
     * its node.
     */
    public PersistentHashMap built;

    @Override
    public final PersistentHashMap build() {
        PersistentHashMap persistentHashMap;
        // Same trie object means no edits since the last build, so no new map is allocated.
        if (this.node == this.built.node) {
            persistentHashMap = this.built;
        } else {
            // The trie changed since the last build: detach ownership and snapshot a new map
            this.ownership = new Ownership();
            persistentHashMap = new PersistentHashMap(this.node, this.size);
        }
        this.built = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final boolean containsKey(Object key) {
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

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof MapKey)) {
            return defaultValue;
        }
        return (MapValue) super.getOrDefault((MapKey) key, (MapValue) defaultValue);
    }

    @Override // java.util.Map
    public final Object remove(Object key) {
        // A non-MapKey key removes nothing and yields null.
        if (!(key instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.remove((MapKey) key);
    }

    public PersistentMapBuilder(AbstractPersistentMap map) {
        super(map);
    }
}
