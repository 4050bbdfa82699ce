/*
 * Stores a form-fields snapshot under the given key through FormSessionStore.storeSession.
 */
package app.prefs

import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot

internal suspend fun saveFormFieldsCoroutine(store: FormSessionStore, key: String, snapshot: FormFieldsSnapshot) {
    store.storeSession(key, snapshot)
}
