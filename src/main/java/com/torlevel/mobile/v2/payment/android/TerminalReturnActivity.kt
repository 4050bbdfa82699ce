/*
 * Receives callback URIs with the torlevel-stone scheme, turns their query parameters into a map
 * and completes the operation whose id RequestRegistry currently holds, always marking it
 * successful.
 */
package com.torlevel.mobile.v2.payment.android

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.terminal2.RequestRegistry
import app.terminal.ExternalAppReturn

/**
 * Recebe callbacks externos via Uri e converte para
 * ExternalAppReturn(Map<String, Any?>).
 */
class TerminalReturnActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity finishes right after handling, both on first creation and when an existing
        // instance receives a new intent.
        handleReturnIntent(intent)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleReturnIntent(intent)
        finish()
    }

    private fun handleReturnIntent(intent: Intent?) {
        val uri = intent?.data ?: return
        if (uri.scheme != "torlevel-stone") return

        // The id is read and cleared in one call, so a repeated callback finds null and is
        // ignored.
        val opId = RequestRegistry.currentId.getAndSet(null) as String? ?: return

        // Each parameter name maps to its first decoded value.
        val values = uri.queryParameterNames.associateWith { uri.getQueryParameter(it) }

        RequestRegistry.complete(
            opId,
            ExternalAppReturn(
                true,
                values,
            )
        )
    }
}
