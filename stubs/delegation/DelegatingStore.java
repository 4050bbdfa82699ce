// Stands in for androidx.datastore.preferences.core.PreferenceDataStore under the renamed name
// delegation.DelegatingStore: a preferences store over the store in delegate (here itself, as
// T1.j's y). T1.j extends it.
package delegation;

public abstract class DelegatingStore implements store.RepositoryProvider {
    public final store.RepositoryProvider delegate = this;
}
