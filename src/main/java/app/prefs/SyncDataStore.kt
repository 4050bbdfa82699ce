package app.prefs

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/** The preference file that SyncStateStore keeps the sync cursors, phases and settings in. */
val Context.syncDataStore by preferencesDataStore(name = "gestor_sync_state")
