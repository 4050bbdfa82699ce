// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a renamed package.
package preferences

import androidx.datastore.preferences.core.Preferences

open class MutablePreferences internal constructor(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean) :
    androidx.datastore.preferences.core.MutablePreferences(map, frozen)
