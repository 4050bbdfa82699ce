/*
 * Starts a payment app's deep link through a bridge activity and suspends until the registry
 * completes that request's deferred answer. Each launch gets a fresh id. The id is registered as
 * pending and as current before the activity starts, carried in the intent, and cancelled in the
 * registry however the wait ends.
 */
package app.launcher

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.terminal.ExternalAppReturn
import app.terminal.LaunchMode
import app.terminal2.RequestRegistry
import com.torlevel.mobile.v2.payment.android.TerminalBridgeActivity
import java.util.UUID
import kotlinx.coroutines.CompletableDeferred

/**
 * Opens an acquirer's payment app through TerminalBridgeActivity and suspends until its answer
 * comes back through RequestRegistry (null when the app closed without one).
 */
class ExternalAppLauncher(context: Context) {
    /**
     * Starting an activity from the application context requires FLAG_ACTIVITY_NEW_TASK, which the
     * intent below sets.
     */
    private val context: Context = context.applicationContext

    /** True when some installed app answers the deep link. */
    fun canHandle(uri: String): Boolean =
        Intent(Intent.ACTION_VIEW, Uri.parse(uri)).resolveActivity(context.packageManager) != null

    suspend fun launch(uri: String, mode: LaunchMode, extras: Map<String, String>): ExternalAppReturn? {
        val opId = UUID.randomUUID().toString()
        val answer = CompletableDeferred<ExternalAppReturn?>()
        // The deferred is registered before startActivity, so an answer that arrives at once still
        // finds it waiting.
        @Suppress("UNCHECKED_CAST")
        (RequestRegistry.pendingJobs as MutableMap<String, CompletableDeferred<ExternalAppReturn?>>)[opId] = answer
        @Suppress("UNCHECKED_CAST")
        (RequestRegistry.currentId as java.util.concurrent.atomic.AtomicReference<String?>).set(opId)
        val payload = Bundle().apply { extras.forEach { (k, v) -> putString(k, v) } }
        val intent = Intent(context, TerminalBridgeActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("terminal_op_id", opId)
            .putExtra("terminal_mode", mode.name)
            .putExtra("terminal_uri", uri)
            .putExtra("terminal_payload", payload)
        try {
            context.startActivity(intent)
            return answer.await()
        } finally {
            RequestRegistry.cancel(opId)
        }
    }
}
