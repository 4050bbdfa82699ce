// Stand-in for androidx.datastore.preferences.core.MutablePreferences under another renamed
// package; the store hands this most-derived class to edits, so every name's cast succeeds.
package keyvalue

import androidx.datastore.preferences.core.Preferences

class MutablePreferences internal constructor(map: MutableMap<Preferences.Key<*>, Any>, frozen: Boolean) :
    X1.a_2(map, frozen)
