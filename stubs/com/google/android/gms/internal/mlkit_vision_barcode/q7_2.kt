// Stands in for androidx.datastore.preferences.core.PreferencesKt.edit under the obfuscated name
// q7_2.a: runs the given suspend lambda (the files' own Java lambda classes) on a mutable copy
// of the preferences and stores the result.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

object q7_2 {
    @JvmStatic
    suspend fun a(store: DataStore<Preferences>, transform: Any): Preferences {
        @Suppress("UNCHECKED_CAST")
        val edit = transform as suspend (X1.a_2) -> Any?
        return store.updateData { current -> (current.toMutablePreferences() as X1.a_2).also { edit(it) } }
    }
}
