// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under the obfuscated name
// J.K_2 (c = detectDragGestures with onDragStart, onDragEnd and onDrag), in the compiled form the
// Java files call: offsets arrive boxed as D0.b_2, changes as S0.v_2.
package J

import S0.A_2
import S0.v_2
import androidx.compose.ui.geometry.Offset

object K_2 {
    /** detectDragGestures: for each pointer that goes down, onDragStart(position), onDrag(change, delta) per move, onDragEnd when it lifts. */
    @JvmStatic
    suspend fun c(
        scope: A_2,
        onDragStart: Function1<Any?, Any?>,
        onDragEnd: Function0<Any?>,
        onDrag: Function2<Any?, Any?, Any?>,
    ): Any? = scope.awaitPointerEventScope<Any?> {
        while (true) {
            val down = awaitPointerEvent().changes.firstOrNull { it.pressed && !it.previousPressed } ?: continue
            onDragStart.invoke(D0.b_2(down.position.packedValue))
            var last = down.position
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                if (!change.pressed) {
                    onDragEnd.invoke()
                    break
                }
                val delta = Offset(change.position.x - last.x, change.position.y - last.y)
                last = change.position
                val seen = v_2.of(change)
                onDrag.invoke(seen, D0.b_2(delta.packedValue))
                if (seen !== change && seen.isConsumed) change.consume()
            }
        }
        @Suppress("UNREACHABLE_CODE")
        null
    }
}
