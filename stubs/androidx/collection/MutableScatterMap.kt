// Stand-in for androidx.collection.MutableScatterMap under its own name, on an insertion-ordered
// hash map: get, remove, compute and removeIf as the library has them.
package androidx.collection

open class MutableScatterMap<K, V> {
    private val map = LinkedHashMap<K, V>()

    operator fun get(key: K): V? = map[key]

    fun remove(key: K): V? = map.remove(key)

    /** Stores computeBlock(key, current value or null) under key and returns it. */
    inline fun compute(key: K, computeBlock: (key: K, value: V?) -> V): V {
        val v = computeBlock(key, get(key))
        set(key, v)
        return v
    }

    operator fun set(key: K, value: V) {
        map[key] = value
    }

    /** Removes every entry for which predicate(key, value) is true. */
    inline fun removeIf(predicate: (K, V) -> Boolean) {
        for ((k, v) in entries()) if (predicate(k, v)) remove(k)
    }

    @PublishedApi
    internal fun entries(): List<Pair<K, V>> = map.entries.map { it.key to it.value }
}
