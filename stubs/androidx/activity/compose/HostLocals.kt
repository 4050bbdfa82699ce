// Part of the AndroidX stand-ins: what a ComposeView provides from its host for these libraries
// (LocalActivity, LocalLifecycleOwner, LocalViewModelStoreOwner, the back dispatcher and result
// registry owners), taken from the view tree or the activity of the view's context.
@file:JvmName("HostLocals")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeHost
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.b0
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import java.util.concurrent.atomic.AtomicBoolean

private val installed = AtomicBoolean(false)

private fun activityOf(context: Context): ComponentActivity? {
    var c: Context? = context
    while (c is ContextWrapper) {
        if (c is ComponentActivity) return c
        c = c.baseContext
    }
    return null
}

/** Adds the providers to ComposeHost once (ComponentActivity calls it as it loads). */
fun installHostLocals() {
    if (!installed.compareAndSet(false, true)) return
    ComposeHost.locals += { view -> activityOf(view.context)?.let { LocalActivity provides it } }
    ComposeHost.locals += { view ->
        ((b0.e(view) ?: activityOf(view.context)) as LifecycleOwner?)?.let { LocalLifecycleOwner provides it }
    }
    ComposeHost.locals += { view ->
        ((b0.f(view) ?: activityOf(view.context)) as ViewModelStoreOwner?)?.let { LocalViewModelStoreOwner provides it }
    }
    ComposeHost.locals += { view -> activityOf(view.context)?.let { LocalOnBackPressedDispatcherOwner provides it } }
    ComposeHost.locals += { view -> activityOf(view.context)?.let { LocalActivityResultRegistryOwner provides it } }
}
