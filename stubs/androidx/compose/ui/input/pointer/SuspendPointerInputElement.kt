// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Compose UI): the
// modifier element that Modifier.pointerInput(key1, key2, handler) adds. It carries its keys and
// gesture handler; whoever drives the tree runs the handler on a scope of pointer events. The
// last constructor argument is the compiled default-argument mask.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

class SuspendPointerInputElement(
    val key1: Any?,
    val key2: Any?,
    val pointerInputEventHandler: PointerInputEventHandler,
    @Suppress("UNUSED_PARAMETER") mask: Int,
) : Modifier.Element {
    override fun equals(other: Any?): Boolean =
        other is SuspendPointerInputElement && key1 == other.key1 && key2 == other.key2 &&
            pointerInputEventHandler === other.pointerInputEventHandler

    override fun hashCode(): Int =
        (key1?.hashCode() ?: 0) * 31 + (key2?.hashCode() ?: 0) + System.identityHashCode(pointerInputEventHandler)

    override fun toString() = "pointerInput($key1, $key2)"
}
