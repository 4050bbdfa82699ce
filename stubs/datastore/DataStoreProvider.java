// Stand-in for androidx.datastore.preferences' preferencesDataStore delegate under a renamed package.
package datastore;

public class DataStoreProvider extends W1.a_2 {
    public DataStoreProvider(String name) {
        super(name);
    }

    /** getValue, typed as the renamed store (every store here is a T1.j) */
    @Override
    public store.RepositoryProvider getValue(android.content.Context thisRef, kotlin.reflect.KProperty<?> property) {
        return (store.RepositoryProvider) super.getValue(thisRef, property);
    }
}
