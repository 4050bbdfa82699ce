/*
 * Builds two SwitchedFlowCollector instances over the preference store that the WmsPrefs provider
 * returns for the application. It also defines the two keys that SaveBooleanPrefAction and
 * SaveOrdersFilterAction write. The constructor resolves the store through getWmsStore and unwraps
 * its delegate to reach the DataStoreHandle. It then hands that handle to each collector, so
 * application must be assigned before getWmsStore runs.
 */
package app.prefs;

import android.app.Application;
import app.tracking.SwitchedFlowCollector;
import com.google.android.gms.internal.mlkit_vision_barcode.PreferenceKeys;
import datastore.DataStoreProvider;
import delegation.DelegatingStore;
import kotlin.reflect.KProperty;
import preferences.PreferenceKey;
import store.RepositoryProvider;
import streams.DataStoreHandle;

public final class AppPrefsRepository {
    public static final PreferenceKey ttsEnabledKey = new PreferenceKey("tts_enabled");
    public static final PreferenceKey darkThemeKey = PreferenceKeys.stringKey("dark_theme_mode");
    public final Application application;
    public final SwitchedFlowCollector ttsEnabledFlow;
    public final SwitchedFlowCollector darkThemeFlow;

    public AppPrefsRepository(Application application) {
        // This must come first: getWmsStore reads this.application, and calling it earlier would
        // pass null as the context.
        this.application = application;
        RepositoryProvider wmsStore = this.getWmsStore();
        // The store is a wrapper; read the data of the store it delegates to
        DataStoreHandle dataStoreHandle = ((RepositoryProvider) ((DelegatingStore) wmsStore).delegate).getDataStoreHandle();
        this.ttsEnabledFlow = new SwitchedFlowCollector(dataStoreHandle, 14);
        // The store is resolved a second time instead of reusing wmsStore. Both collectors take
        // the handle from whatever the provider returns for this application.
        RepositoryProvider wmsStore2 = this.getWmsStore();
        DataStoreHandle dataStoreHandle2 = ((RepositoryProvider) ((DelegatingStore) wmsStore2).delegate).getDataStoreHandle();
        this.darkThemeFlow = new SwitchedFlowCollector(dataStoreHandle2, 15);
    }

    /**
     * Asks the WmsPrefs provider for its store, passing the application as context and the first
     * entry of WmsPrefs.delegates as the property.
     */
    public final RepositoryProvider getWmsStore() {DataStoreProvider dataStoreProvider = WmsPrefs.wmsPrefsKey;
        KProperty property = WmsPrefs.delegates[0];
        return dataStoreProvider.getValue(this.application, property);
    }
}
