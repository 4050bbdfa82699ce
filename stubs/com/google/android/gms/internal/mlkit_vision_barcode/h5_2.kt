// Stand-in for Compose foundation's TapGestureDetectorKt.awaitFirstDown under the obfuscated name h5_2
// (the compiled code holds it in this package): a waits for a pointer to go down unconsumed and
// returns that change.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

class h5_2 private constructor() {
    companion object {
        @JvmStatic
        suspend fun a(scope: AwaitPointerEventScope): PointerInputChange {
            while (true) {
                val changes = scope.awaitPointerEvent().changes
                if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !it.isConsumed }) return changes[0]
            }
        }
    }
}
