// Stands in for androidx.datastore.preferences.core.Preferences.Key under the obfuscated name X1.c_2.
package X1

import androidx.datastore.preferences.core.Preferences

open class c_2<T>(name: String) : Preferences.Key<T>(name)
