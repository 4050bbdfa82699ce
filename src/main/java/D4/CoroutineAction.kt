package D4

import android.content.Context
import androidx.compose.runtime.G0_2
import androidx.compose.runtime.MutableState
import app.chat.VideoOpener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The video card's tap: downloads the video and opens it in a player, in the card's scope. */
class CoroutineAction(
    private val scope: CoroutineScope,
    private val context: Context,
    private val loading: G0_2<Boolean>,
    private val videoUrl: String,
) : w8.a_2<Any?> {
    override fun a(): Any? {
        scope.launch { VideoOpener(context, loading as MutableState<Boolean>, videoUrl)() }
        return Unit
    }
}
