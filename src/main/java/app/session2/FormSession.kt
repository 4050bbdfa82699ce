/*
 * Saves and restores a FormFieldsSnapshot through a FormSessionStore under sessionKey, or
 * alternatively holds what an asset reader needs. Its untyped fields are cast back to whatever the
 * chosen constructor stored, so each method works only with the setup that filled those fields. In
 * the form setup, snapshotProvider builds the snapshot and callback applies a restored one. While
 * a restore is being applied, the running flag makes both save paths return without saving.
 */
package app.session2

import android.content.res.AssetManager
import android.os.Build
import androidx.lifecycle.O_2
import app.cart.StopCallback
import app.prefs.FormSessionStore
import com.torlevel.mobile.v2.ui.session.FormFieldsSnapshot
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Two setups share these fields: a form session (scope, store, snapshot callbacks)
 * or an asset reader (executor, file, SDK-specific bytes).
 */
class FormSession {
    /**
     * This is a CoroutineScope in the form setup and an Executor in the asset setup; startJob and
     * postMessage each cast it to the type they expect.
     */
    val dispatcher: Any
    val sessionKey: String
    val listener: Any?
    val snapshotProvider: Any?
    var callback: Any? = null
    /**
     * This is true only while submitSnapshot is invoking callback; deliverSnapshot and startJob
     * return early while it is set.
     */
    var running: Boolean = false
    /**
     * In the form setup this holds the last save Job launched by startJob, but in the asset setup
     * it holds the File.
     */
    var job: Any? = null

    lateinit var refresh: StopCallback
    val lifecycleObserver get() = refresh

    constructor(
        scope: CoroutineScope,
        type: String,
        store: FormSessionStore?,
        save: () -> FormFieldsSnapshot,
        apply: (FormFieldsSnapshot) -> Unit,
    ) {
        this.dispatcher = scope
        this.sessionKey = type
        this.listener = store
        this.snapshotProvider = save
        this.callback = apply
        // Only this constructor sets refresh, so stop and lifecycleObserver require the form
        // setup.
        refresh = StopCallback(2, this)
    }

    constructor(
        manager: AssetManager,
        dispatcher: Executor,
        listener: Any?,
        sessionKey: String,
        file: File,
    ) {
        running = false
        this.dispatcher = dispatcher
        this.listener = listener
        this.sessionKey = sessionKey
        job = file
        // Here snapshotProvider holds the SDK-specific byte array instead of a function, and that
        // array is null below SDK 26.
        snapshotProvider = Companion.snapshotBytes()
    }

    fun launchSessionCheck() {
        val store = listener as FormSessionStore? ?: return
        // The removal is launched on the store's own scope rather than on dispatcher, and this
        // method does not wait for it.
        FormSessionStore.scope.launch { store.removeSession(sessionKey) }
    }

    fun stop() {
        O_2.U.R.j(refresh)
        // After refresh is handed to that call, the current fields are saved one more time.
        deliverSnapshot()
    }

    fun dispose() = stop()

    /** Saves the form's current fields now (the product form calls it after each change). */
    fun flush() = deliverSnapshot()

    suspend fun restore(): Boolean = submitSnapshot()

    @Throws(IOException::class)
    fun openAsset(manager: AssetManager, path: String): FileInputStream? {
        try {
            return manager.openFd(path).createInputStream()
        } catch (t: FileNotFoundException) {
            t.message?.contains("compressed")
            return null
        }
    }

    fun deliverSnapshot() {
        // Saves are skipped while a restore is applying fields, so the callback's own changes are
        // not written back during that window.
        if (running) return
        val store = listener as FormSessionStore? ?: return
        val snapshot = (this.snapshotProvider as () -> Any?).invoke() as FormFieldsSnapshot
        store.saveSession(sessionKey, snapshot)
    }

    suspend fun submitSnapshot(): Boolean {
        val store = listener as FormSessionStore? ?: return false
        // This returns false without touching running when there is no store, no saved snapshot,
        // or an empty one.
        val snapshot = store.loadSession(sessionKey) ?: return false
        if (!snapshot.isNotEmpty()) return false
        running = true
        try {
            (callback as (FormFieldsSnapshot) -> Unit).invoke(snapshot)
        } finally {
            // The finally block clears the flag even if callback throws, so later saves are not
            // blocked.
            running = false
        }
        return true
    }

    /**
     * This requires the asset setup, because dispatcher must be an Executor for the cast to
     * succeed.
     */
    fun postMessage(i: Int, serializable: Serializable?) {
        (dispatcher as Executor).execute(androidx.activity.m_2(i, 6, this, serializable))
    }

    fun startJob() {
        if (running) return
        val store = listener as FormSessionStore? ?: return
        (job as Job?)?.cancel()
        // The previous save is cancelled first, and the snapshot is taken inside the new coroutine
        // when it runs, so the latest launch captures the fields as they are then.
        job = (dispatcher as CoroutineScope).launch {
            store.saveSession(sessionKey, (snapshotProvider as () -> Any?).invoke() as FormFieldsSnapshot)
        }
    }

    companion object {
        // Byte table for the running SDK level; none below 26.
        private fun snapshotBytes(): ByteArray? {
            // For example, SDK 29 falls in 28..30 and gets FOR_API_28, SDK 33 gets FOR_API_31, and
            // SDK 25 gets null.
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 31) return PendingSyncItem.FOR_API_31
            return when (sdk) {
                26 -> PendingSyncItem.FOR_API_26
                27 -> PendingSyncItem.FOR_API_27
                28, 29, 30 -> PendingSyncItem.FOR_API_28
                else -> null
            }
        }
    }
}
