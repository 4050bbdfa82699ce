// Stand-in for androidx.datastore.preferences' preferencesDataStore delegate under another
// renamed package; the delegate that is made, so each name's cast succeeds.
package app.datastore;

public class DataStoreProvider extends datastore.DataStoreProvider {
    public DataStoreProvider(String name) {
        super(name);
    }
}
