// Stands in for androidx.datastore.core.DataStore (of Preferences) under the obfuscated name T1.j:
// o = data as the Java files' flow; y = the store that does the work (here the store itself).
// It is also the renamed store.RepositoryProvider / delegation.DelegatingStore.
package T1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

abstract class j : delegation.DelegatingStore(), DataStore<Preferences> {
    @JvmField val y: j = this

    fun o(): K8.h_2<Preferences> = K8.h_2.of(data) as K8.h_2<Preferences>
}
