@file:JvmName("SessionFormKt")
package app.support

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import app.prefs.FormSessionStore
import app.session.autofill.SessionStore
import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot

/**
 * The draft of a WMS form kept under [sessionKey]: each of [fields] starts at its default (or ""),
 * a draft saved earlier (less than 7 days old) is restored over them, and every later change of the
 * values is saved again, so a form left half-filled comes back when the screen reopens.
 */
@Composable
fun rememberSession(sessionKey: String, fields: List<String>, defaults: Map<String, String>): SessionStore {
    val app = LocalContext.current.applicationContext as Application
    val session: SessionStore = remember(sessionKey) {
        val storage = u0.v_2<String, String>()
        for (field in fields) storage[field] = defaults[field] ?: ""
        SessionStore(sessionKey, FormSessionStore.get(app), storage)
    }
    LaunchedEffect(session) {
        val remote = session.remote ?: return@LaunchedEffect
        remote.loadSession(sessionKey)?.fields?.forEach { (field, value) ->
            if (session.storage.containsKey(field)) session.put(field, value)
        }
        snapshotFlow { @Suppress("UNCHECKED_CAST") (session.storage as Map<String, String>).toMap() }.collect { values ->
            remote.saveSession(sessionKey, FormFieldsSnapshot(values).withCurrentTimestamp())
        }
    }
    return session
}
