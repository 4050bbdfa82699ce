/*
 * Fills a Compose state with a thumbnail for a video URL, reading a frame on the IO dispatcher. It
 * first tries the URL directly through VideoThumbnailJob; only if that yields null does it ask
 * I6_2.a for a Uri and try ImageThumbnailJob on it. A bitmap that is found is also put in
 * VideoFrames.cache under the URL.
 */
package app.chat

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.mlkit_vision_barcode.I6_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapLoader(
    private val appContext: Context,
    private val cacheState: MutableState<Bitmap?>,
    private val videoUrl: String,
) {
    suspend operator fun invoke() {
        val context = appContext
        val urlString = videoUrl
        val cacheState = cacheState
        // A state that is already set ends the call, so a loaded thumbnail is never replaced; a
        // state that is still null means each call tries again.
        if (cacheState.value != null) {
            return
        }
        var processBitmap = withContext(
            Dispatchers.IO,
            VideoThumbnailJob(context, urlString)
        ) as Bitmap?
        if (processBitmap == null) {
            val uri = try {
                I6_2.a(context, urlString) as Uri?
            } catch (e: Throwable) {
                null
            }
            processBitmap = if (uri == null) {
                null
            } else {
                (withContext(
                    Dispatchers.IO,
                    ImageThumbnailJob(context, uri)
                ) as Bitmap?)
            }
        }
        if (processBitmap != null) {
            VideoFrames.cache.put(urlString, processBitmap)
        }
        // The state is written even when both attempts gave null, which leaves it null.
        cacheState.value = processBitmap
    }
}

/** withContext block: a frame of the video read straight from its URL (VideoFrames), null when it can't be read. */
class VideoThumbnailJob(private val context: Context, private val videoUrl: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Bitmap? = VideoFrames.extractFrameDefault(context, Uri.parse(videoUrl))
}

/** withContext block: a frame of the video's cached copy (VideoFrames), null when it can't be read. */
class ImageThumbnailJob(private val context: Context, private val uri: Uri) : suspend (kotlinx.coroutines.CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Bitmap? = VideoFrames.extractFrameDefault(context, uri)
}
