// Stand-ins for androidx.activity.compose: LocalActivity, LocalOnBackPressedDispatcherOwner,
// LocalActivityResultRegistryOwner, BackHandler and rememberLauncherForActivityResult.
@file:JvmName("ActivityComposeKt")
package androidx.activity.compose

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.util.UUID

/** The activity that shows the composition. */
val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalOf { ComponentActivity.currentActivity() }

/**
 * With nothing provided, this gives ComponentActivity.currentActivity(); the library instead
 * searches the LocalView's view tree, then its context.
 */
val LocalOnBackPressedDispatcherOwner: ProvidableCompositionLocal<OnBackPressedDispatcherOwner?> =
    compositionLocalOf { ComponentActivity.currentActivity() }

/**
 * Same fallback as above, unlike the library.
 */
val LocalActivityResultRegistryOwner: ProvidableCompositionLocal<ActivityResultRegistryOwner?> =
    compositionLocalOf { ComponentActivity.currentActivity() }

/** Back presses go to onBack while this is composed and enabled. */
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { callback.isEnabled = enabled }
    val owner = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }
    val dispatcher = owner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose { callback.remove() }
    }
}

/** A launcher registered with the activity's result registry while this is composed. */
@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> {
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // Uses remember where the library uses rememberSaveable, so recreation draws a new key and
    // results for the old one go unmatched.
    val key = remember { UUID.randomUUID().toString() }
    val registry = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val holder = remember { d.a_2() }
    val launcher = remember { d.j(holder, currentContract) }
    DisposableEffect(registry, key, contract) {
        holder.a = registry.register(key, contract) { currentOnResult.value(it) } as androidx.activity.result.h_2
        onDispose { holder.a?.unregister() }
    }
    @Suppress("UNCHECKED_CAST")
    return launcher as ActivityResultLauncher<I>
}
