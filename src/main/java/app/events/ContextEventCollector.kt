package app.events

import android.content.Context
import android.content.Intent
import app.contract.DeviceActions
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value of a screen's event flow to the Android side. Kind 1: the value is a
 * contract's signing link, offered to the share sheet.
 */
class ContextEventCollector(private val kind: Int, private val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                val link = (value as? String)?.takeIf { it.isNotBlank() } ?: return
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                DeviceActions.startIntentSafely(context, Intent.createChooser(send, "Compartilhar link de assinatura"), false)
            }
        }
    }
}
