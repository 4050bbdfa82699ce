// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList / SnapshotStateMap and
// mutableStateListOf / mutableStateMapOf: collections whose reads and writes are observed like
// any state, so composables that read them recompose when they change.
package androidx.compose.runtime.snapshots

/**
 * One locked ArrayList serves every thread, with no per-snapshot copies as in Compose; every read
 * or write reports the single state object.
 */
open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    private val obj = object : StateObject() {}

    private fun <R> read(block: () -> R): R {
        Snapshot.notifyRead(obj)
        return synchronized(items) { block() }
    }

    private fun <R> write(block: () -> R): R {
        val r = synchronized(items) { block() }
        Snapshot.notifyWrite(obj)
        return r
    }

    override val size: Int get() = read { items.size }
    override fun get(index: Int): T = read { items[index] }
    override fun set(index: Int, element: T): T = write { items.set(index, element) }
    override fun add(index: Int, element: T) = write { items.add(index, element) }
    override fun removeAt(index: Int): T = write { items.removeAt(index) }
    override fun clear() = write { items.clear() }
    fun toList(): List<T> = read { ArrayList(items) }
}

open class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    private val obj = object : StateObject() {}

    /**
     * Live entries: writes through them skip notifyWrite, unlike Compose's map.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            Snapshot.notifyRead(obj)
            return map.entries
        }

    override val size: Int get() = entries.size
    override fun get(key: K): V? = entries.let { map[key] }
    override fun containsKey(key: K): Boolean = entries.let { map.containsKey(key) }

    override fun put(key: K, value: V): V? {
        val old = synchronized(map) { map.put(key, value) }
        if (old != value) Snapshot.notifyWrite(obj)
        return old
    }

    override fun remove(key: K): V? {
        val had = synchronized(map) { map.containsKey(key) }
        val old = synchronized(map) { map.remove(key) }
        if (had) Snapshot.notifyWrite(obj)
        return old
    }

    override fun clear() {
        synchronized(map) { map.clear() }
        Snapshot.notifyWrite(obj)
    }

    fun toMap(): Map<K, V> = entries.let { LinkedHashMap(map) }
}
