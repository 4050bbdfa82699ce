package app.prefs

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/** The preference file that FormSessionStore keeps its form drafts blob in. */
val Context.formSessionsDataStore by preferencesDataStore(name = "gestor_form_sessions")
