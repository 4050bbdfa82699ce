// Stand-in for androidx.datastore.preferences' preferencesDataStore delegate under a renamed package.
package datastore;

public class DataStoreProvider extends W1.a_2 {
    public DataStoreProvider(String name) {
        super(name);
    }
}
