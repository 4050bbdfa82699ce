// Stand-in for androidx.compose.ui.platform's Android composition locals (Compose UI): LocalContext,
// LocalConfiguration, LocalView, and the facade AndroidCompositionLocals_androidKt under which the
// Java files read them as static fields (b = LocalContext, a = LocalConfiguration, f = LocalView,
// c() = LocalContext, getLocalLifecycleOwner() = lifecycle-compose's LocalLifecycleOwner). Loading the facade registers them with ComposeHost, so every ComposeView
// provides them; before that, they fall back to the newest composing view.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf

private fun noLocal(name: String): Nothing = error("CompositionLocal $name not present")

/** The newest composing view, for a composition that was not handed the locals by its host. */
private fun hostView(name: String): ComposeView = ComposeHost.views.lastOrNull() ?: noLocal(name)

object AndroidCompositionLocals_androidKt {
    @JvmField
    val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { hostView("LocalContext").context }

    @JvmField
    val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalOf { hostView("LocalConfiguration").context.resources.configuration }

    @JvmField
    val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf<View> { hostView("LocalView") }

    @JvmField
    val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

    @JvmField
    val b: ProvidableCompositionLocal<Context> = LocalContext

    @JvmField
    val f: ProvidableCompositionLocal<View> = LocalView

    @JvmStatic
    fun c(): ProvidableCompositionLocal<Context> = LocalContext

    /** The lifecycle owner local, which lives in lifecycle-runtime-compose (the real facade forwards to it). */
    @JvmStatic
    fun getLocalLifecycleOwner(): ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> = androidx.lifecycle.compose.LocalLifecycleOwner

    init {
        // Every composition hosted by a ComposeView gets the view's context, configuration and
        // the view itself.
        ComposeHost.locals += { view -> LocalContext provides view.context }
        ComposeHost.locals += { view -> LocalConfiguration provides view.context.resources.configuration }
        ComposeHost.locals += { view -> LocalView provides view }
    }
}

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.LocalConfiguration

val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.LocalView
