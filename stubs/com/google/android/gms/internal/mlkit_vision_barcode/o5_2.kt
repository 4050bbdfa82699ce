// Stand-in for Compose foundation's ForEachGestureKt under the obfuscated name o5_2 (the compiled code
// holds it in this package): b (awaitEachGesture) runs the block for each gesture in turn while the
// coroutine is active.
package com.google.android.gms.internal.mlkit_vision_barcode

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class o5_2 private constructor() {
    companion object {
        @JvmStatic
        suspend fun b(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
            val context = currentCoroutineContext()
            scope.awaitPointerEventScope {
                while (context.isActive) block()
            }
        }
    }
}
