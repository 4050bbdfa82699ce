// Stand-in for androidx.datastore.preferences.preferencesDataStore: the property delegate that
// gives a Context its preferences DataStore in files/datastore/NAME.preferences_pb.
@file:JvmName("PreferenceDataStoreDelegateKt")
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    app.datastore.DataStoreProvider(name)
