// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a renamed package.
package preferences

import androidx.datastore.preferences.core.Preferences

class PreferenceKey<T>(name: String) : Preferences.Key<T>(name)
