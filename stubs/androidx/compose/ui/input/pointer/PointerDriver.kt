// Part of the Compose UI stand-in (no real counterpart): what a finger does on a node with a
// pointerInput modifier, as the node tree is not laid out. The node first gets its size (each
// onSizeChanged callback, the size boxed as app.text.PackedValue, a unit.IntSize), then each of its
// gesture handlers runs on a scope that hands it one press, the moves along the path and the lift.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.OnSizeChangedElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PointerDriver {
    /** Whether [modifier] carries a pointerInput handler. */
    fun hasPointerInput(modifier: Modifier): Boolean = modifier.foldIn(false) { acc, e -> acc || e is SuspendPointerInputElement }

    /** A drag along [path] over an area of [width] x [height] pixels. */
    fun drag(modifier: Modifier, width: Int, height: Int, path: List<Offset>) {
        modifier.foldIn(Unit) { _, e ->
            @Suppress("UNCHECKED_CAST")
            if (e is OnSizeChangedElement) (e.onSizeChanged as Function1<Any?, Any?>).invoke(app.text.PackedValue((width.toLong() shl 32) or height.toLong()))
        }
        modifier.foldIn(Unit) { _, e -> if (e is SuspendPointerInputElement) run(e.pointerInputEventHandler, path) }
    }

    private fun run(handler: PointerInputEventHandler, path: List<Offset>) {
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        val scope = object : pointer.PointerInputScope {
            override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
                object : AwaitPointerEventScope {
                    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive()
                }.block()
        }
        // The handler waits for the next press after the lift, as it does on a device.
        CoroutineScope(Dispatchers.Unconfined).launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> handler.invoke(scope as S0.A_2, i8.d_2.of(c)) }
        }
        path.forEachIndexed { i, p -> events.trySend(PointerEvent(listOf(PointerInputChange(1L, p, true, i > 0)))) }
        events.trySend(PointerEvent(listOf(PointerInputChange(1L, path.last(), false, true))))
    }
}
