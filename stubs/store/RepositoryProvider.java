// Stands in for androidx.datastore.core.DataStore (of Preferences) under the renamed name
// store.RepositoryProvider; getDataStoreHandle is its data flow. T1.j stores implement it.
package store;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface RepositoryProvider extends DataStore<Preferences> {
    /** data, as the Java files' flow */
    default streams.DataStoreHandle getDataStoreHandle() {
        K8.h_2 flow = K8.h_2.of(getData());
        return (collector, completion) -> flow.c(collector, completion);
    }
}
