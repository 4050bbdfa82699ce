package app.chat

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.mlkit_vision_barcode.I6_2

private suspend fun ResolveUriTask(loading: MutableState<Boolean>, fileNotFound: MutableState<Boolean?>, context: Context, identifier: String, resolveContentUri: MutableState<Uri?>) {
    loading.value = true
    // Null means not yet known, and it is reset for each resolution.
    fileNotFound.value = null
    val ex = runCatching {
        I6_2.a(context, identifier)
    }
    // Falls back to parsing the identifier itself when resolution fails.
    resolveContentUri.value = when {
        // A call that succeeds but returns null leaves the URI null. Only a thrown failure
        // triggers the fallback.
        ex.isFailure -> Uri.parse(identifier)
        else -> ex.getOrNull()
    }
}
