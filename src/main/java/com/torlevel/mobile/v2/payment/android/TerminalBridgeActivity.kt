/*
 * Launches an external terminal app from a URI given in the starting intent and reports the
 * outcome to RequestRegistry under the operation id from the same intent. onCreate reads the id,
 * mode, URI and an optional payload bundle, then either waits for an activity result or fires the
 * app and finishes, depending on the mode. onActivityResult turns the returned extras into a
 * string-valued map wrapped in ExternalAppReturn. The launched flag is kept through
 * onSaveInstanceState, so a recreated activity does not open the external app again.
 */
package com.torlevel.mobile.v2.payment.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.terminal2.RequestRegistry
import app.terminal.ExternalAppReturn
import terminal.TerminalMode

/**
 * Abre o aplicativo externo do terminal e converte o retorno
 * do Android em ExternalAppReturn, com Map<String, Any?>.
 */
class TerminalBridgeActivity : Activity() {

    private var launched = false
    private var terminalOpId: String? = null
    private var terminalMode: TerminalMode = TerminalMode.ACTIVITY_RESULT

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        terminalOpId = intent.getStringExtra("terminal_op_id")
        // A missing extra becomes an empty string, which valueOf rejects, so both missing and
        // unknown mode names fall back to ACTIVITY_RESULT.
        terminalMode = runCatching {
            TerminalMode.valueOf(intent.getStringExtra("terminal_mode").orEmpty())
        }.getOrDefault(TerminalMode.ACTIVITY_RESULT)
        launched = savedInstanceState?.getBoolean("launched") ?: false

        // After recreation, for example a rotation while the external app is open, the saved flag
        // is true, so the activity only waits for onActivityResult.
        if (launched) return

        val terminalUri = intent.getStringExtra("terminal_uri")
        val opId = terminalOpId
        // Without both an id and a URI nothing is launched, and the activity finishes without
        // touching the registry.
        if (opId == null || terminalUri == null) {
            finish()
            return
        }

        launched = true

        try {
            val terminalIntent = Intent(Intent.ACTION_VIEW, Uri.parse(terminalUri))
            intent.getBundleExtra("terminal_payload")?.takeIf { !it.isEmpty }?.let(terminalIntent::putExtras)

            if (terminalMode == TerminalMode.ACTIVITY_RESULT) {
                @Suppress("DEPRECATION")
                startActivityForResult(terminalIntent, 4711)
            } else {
                // In any mode other than ACTIVITY_RESULT, no result is awaited and this activity
                // never completes the registry.
                startActivity(terminalIntent)
                finish()
            }
        } catch (_: Exception) {
            // A launch failure, such as no app handling the URI, completes the operation with
            // null.
            RequestRegistry.complete(opId, null)
            finish()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        val opId = terminalOpId
        if (opId == null) {
            finish()
            return
        }

        // Each extra is stored as its toString. A null value, or one whose read throws, maps to
        // null, and the linked map keeps the keySet order.
        val extras = linkedMapOf<String, Any?>()
        data?.extras?.let { b ->
            b.keySet().forEach { key ->
                extras[key] = runCatching {
                    @Suppress("DEPRECATION")
                    b.get(key)?.toString()
                }.getOrNull()
            }
        }

        // The request code is not checked. A cancel with no data gives null, while a cancel that
        // carries data still yields ExternalAppReturn(false, extras).
        RequestRegistry.complete(
            opId,
            if(data != null || resultCode == Activity.RESULT_OK) ExternalAppReturn(
                resultCode == Activity.RESULT_OK,
                extras,
            ) else null
        )

        finish()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean("launched", launched)
    }
}
