// Stand-in for androidx.compose.material3.SnackbarHostState, SnackbarData, SnackbarHost and
// Snackbar (Compose material3). showSnackbar shows one message at a time and suspends until it is
// dismissed (by its action) or its duration passes.
package androidx.compose.material3

import androidx.compose.ui.layout.Node
import androidx.compose.ui.node.semantic
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

open class SnackbarHostState {
    private val mutex = Mutex()

    var currentSnackbarData: SnackbarData? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val visuals = Visuals(message, actionLabel, withDismissAction, duration)
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // Unlike the real library, where SnackbarHost times the snackbar out and stretches its
            // length for accessibility, this stub times it out inside showSnackbar itself, so the
            // call ends after its duration even when no host is composed.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<SnackbarResult> { cont ->
                    currentSnackbarData = Data(visuals, cont)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentSnackbarData = null
        }
    }

    private class Visuals(
        override val message: String,
        override val actionLabel: String?,
        override val withDismissAction: Boolean,
        override val duration: SnackbarDuration,
    ) : SnackbarVisuals

    private class Data(
        override val visuals: SnackbarVisuals,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) : b4_2 {
        override fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        override fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }
}

@Composable
fun SnackbarHost(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) },
) {
    val data = hostState.currentSnackbarData ?: return
    Node(modifier) { snackbar(data) }
}

/** A snackbar node holding its message; its action, if any, is a button. */
@Composable
@JvmName("Snackbar")
fun Snackbar(
    snackbarData: SnackbarData,
    modifier: Modifier = Modifier,
    containerColor: Color = MaterialTheme.colorScheme.inverseSurface,
    contentColor: Color = MaterialTheme.colorScheme.inverseOnSurface,
) {
    val visuals = snackbarData.visuals
    Node(modifier.semantic(role = "snackbar", text = visuals.message)) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            val actionLabel = visuals.actionLabel
            // Unlike the real Snackbar, which adds a dismiss icon button when withDismissAction is
            // true, this stub ignores that flag and shows no way to dismiss.
            if (actionLabel != null) TextButton(onClick = snackbarData::performAction) { Text(actionLabel) }
        }
    }
}
