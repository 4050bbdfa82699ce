/*
 * Opens a video URL in an external player and raises a loading flag while it works. The Uri comes
 * from I6_2.a. When there is no Uri, or no activity handles the VIEW intent, a toast is shown
 * instead of failing.
 */
package app.chat

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.mlkit_vision_barcode.I6_2

class VideoOpener(
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val videoUrl: String,
) {
    suspend operator fun invoke() {
        loadingState.value = true
        try {
            val context = context
            val urlString = videoUrl
            // Any Throwable here is treated like a null Uri.
            val file = try {
                I6_2.a(context, urlString) as Uri?
            } catch (e: Throwable) {
                null
            }
            if (file == null) {
                Toast.makeText(context, "Não foi possível baixar o vídeo.", 0).show()
            } else {
                try {
                    val intent = Intent("android.intent.action.VIEW")
                        .setDataAndType(file, "video/*")
                        .addFlags(1)
                        .addFlags(268435456)
                    context.startActivity(intent)
                } catch (e: Throwable) {
                    Toast.makeText(context, "Nenhum app para reproduzir vídeo neste aparelho.", 0).show()
                }
            }
        } finally {
            // The flag is reset in finally, so it clears even when the lookup or the launch
            // throws.
            loadingState.value = false
        }
    }
}
