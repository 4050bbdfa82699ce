package app.support

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet

/**
 * Adds [value] under [key]; once a key holds more than one distinct value,
 * the values are kept together in a [MutableScatterSet].
 */
public fun <V : Any> add(map: MutableScatterMap<Any, Any>, key: Any, value: V) {
    // Each slot holds either one value or a MutableScatterSet of values, so V must not itself be a
    // MutableScatterSet.
    map.compute(key) { _, existing ->
        when {
            existing == null -> value
            existing is MutableScatterSet<*> -> {
                @Suppress("UNCHECKED_CAST")
                (existing as MutableScatterSet<V>).add(value)
                existing
            }
            // Compared by identity. An equal but distinct instance still turns the slot into a
            // set, which then holds one element because the set compares by equality.
            existing !== value -> {
                val set = MutableScatterSet<V>()
                @Suppress("UNCHECKED_CAST")
                set.add(existing as V)
                set.add(value)
                set
            }
            else -> existing
        }
    }
}

public fun ScopeMap(): MutableScatterMap<Any, Any> {
    return MutableScatterMap()
}

/** Removes [value] from [key]; drops the key when nothing is left under it. */
public fun <V : Any> remove(map: MutableScatterMap<Any, Any>, key: Any, value: V): Boolean {
    val existing = map[key] ?: return false
    if (existing is MutableScatterSet<*>) {
        @Suppress("UNCHECKED_CAST")
        val set = existing as MutableScatterSet<V>
        val removed = set.remove(value)
        if (removed && set.isEmpty()) {
            map.remove(key)
        }
        return removed
    }
    // Unlike add, a single value is matched here with ==, not by identity.
    if (existing == value) {
        map.remove(key)
        return true
    }
    return false
}

/** Removes [scope] from every key, dropping keys that end up empty. */
public fun <V : Any> removeScope(map: MutableScatterMap<Any, Any>, scope: V) {
    map.removeIf { _, existing ->
        if (existing is MutableScatterSet<*>) {
            @Suppress("UNCHECKED_CAST")
            val set = existing as MutableScatterSet<V>
            set.remove(scope)
            set.isEmpty()
        } else {
            // A lone value is matched by identity here.
            existing === scope
        }
    }
}
