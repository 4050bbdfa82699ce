package app.support

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Calls onChange once on entering the composition and again on every ON_RESUME of lifecycleOwner
 * (the composition's owner when null), so a notification setting changed in the system settings is
 * read again when the user comes back. The observer is removed when the caller leaves.
 */
@Composable
fun NotificationPermissionObserver(context: Context, lifecycleOwner: LifecycleOwner?, onChange: () -> Unit) {
    val owner = lifecycleOwner ?: LocalLifecycleOwner.current
    val callback = rememberUpdatedState(onChange)
    DisposableEffect(context, owner) {
        callback.value()
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) callback.value()
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
