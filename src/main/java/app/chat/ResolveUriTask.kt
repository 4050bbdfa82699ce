/*
 * Turns an audio clip's source identifier into a Uri for playback and stores it in a Compose
 * state. Before that it marks loading and clears the not-found flag. LoadAudioTask casts its
 * states and starts this work on the continuation it is given.
 */
package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.mlkit_vision_barcode.I6_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun ResolveUriTask(loading: MutableState<Boolean>, fileNotFound: MutableState<Boolean?>, context: Context, identifier: String, resolveContentUri: MutableState<Uri?>) {
    loading.value = true
    fileNotFound.value = null
    // runCatching holds any exception thrown by the lookup, so a failure never escapes this
    // function. On success the looked-up value is stored as it is, and it may be null.
    val ex = runCatching {
        I6_2.a(context, identifier)
    }
    // Falls back to parsing the identifier itself when resolution fails.
    resolveContentUri.value = when {
        ex.isFailure -> Uri.parse(identifier)
        else -> ex.getOrNull()
    }
}

/**
 * The audio card's LaunchedEffect block (scope, continuation) -> result: resolves the clip's source
 * to a playable uri (ResolveUriTask).
 */
class LoadAudioTask(
    private val loading: androidx.compose.runtime.G0_2<Boolean>,
    private val error: androidx.compose.runtime.G0_2<Any?>,
    private val context: Context,
    private val source: String,
    private val uri: androidx.compose.runtime.G0_2<Uri?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : w8.p_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun p(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            ResolveUriTask(loading as MutableState<Boolean>, error as MutableState<Boolean?>, context, source, uri as MutableState<Uri?>)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
