/*
 * Opens a URL in another app through a view intent; a failure building the URI or starting the
 * activity ends quietly.
 */
package app.ui.chat

import android.content.Context
import android.content.Intent
import com.google.android.gms.internal.mlkit_vision_barcode.I6_2

private suspend fun launchUrl(
    context: Context,
    url: String
) {
    // A null result stops here too.
    val uri = runCatching { I6_2.a(context, url) }.getOrNull() ?: return

    // NEW_TASK allows starting from a non-Activity context; the read flag lets the receiving app
    // read the URI.
    val req = Intent(Intent.ACTION_VIEW, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    runCatching { context.startActivity(req) }

}

/** Opens an attachment URL in a viewer: the coroutine the chat's file labels launch. */
class UrlLauncher(
    private val context: Context,
    private val url: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = launchUrl(context, url)
}
