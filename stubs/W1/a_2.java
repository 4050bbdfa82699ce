// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its
// obfuscated name (a = the store's name): gives a Context its one preferences DataStore, kept in
// files/datastore/NAME.preferences_pb. The renamed delegates (datastore.DataStoreProvider,
// app.datastore.DataStoreProvider) extend it.
package W1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public class a_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String a;
    private volatile DataStore<Preferences> instance;
    // The application whose files hold the store: one a process, as in the library; a new
    // application (a new process) gets its own store.
    private volatile Context owner;

    public a_2(String name) {
        this.a = name;
    }

    /** getValue, as the Java files call it (the store is a T1.j) */
    public T1.j a(Context thisRef, KProperty<?> property) {
        return (T1.j) getValue(thisRef, property);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        Context app = thisRef.getApplicationContext();
        DataStore<Preferences> store = owner == app ? instance : null;
        if (store == null) {
            synchronized (this) {
                store = owner == app ? instance : null;
                if (store == null) {
                    final File file = new File(app.getFilesDir(), "datastore/" + a + ".preferences_pb");
                    store = PreferenceDataStoreFactory.INSTANCE.create(() -> file);
                    instance = store;
                    owner = app;
                }
            }
        }
        return store;
    }
}
