// Stands in for androidx.datastore.preferences.core.MutablePreferences under the obfuscated name
// X1.a_2 (d = remove, e = set); the store's edits get keyvalue.MutablePreferences, which extends it.
package X1

import androidx.datastore.preferences.core.Preferences

open class a_2 internal constructor(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean) :
    preferences.MutablePreferences(map, frozen) {
    fun <T> d(key: Preferences.Key<T>): T = remove(key)
    fun <T> e(key: Preferences.Key<T>, value: T) = set(key, value)
}
