// Stand-in for Compose foundation's awaitFirstDown (androidx.compose.foundation.gestures) under the
// obfuscated name h5_2 (a): waits for the pointer event in which every pointer has just gone down,
// unconsumed, and hands back its first change.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object h5_2 {
    @JvmStatic
    suspend fun a(scope: AwaitPointerEventScope): PointerInputChange {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            if (event.changes.isNotEmpty() && event.changes.all { it.pressed && !it.previousPressed && !it.isConsumed }) {
                return event.changes[0]
            }
        }
    }
}
