// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the obfuscated name
// S0.v_2 (a = consume, c = the packed position).
package S0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

open class v_2(id: Long, position: Offset, pressed: Boolean, previousPressed: Boolean) :
    PointerInputChange(id, position, pressed, previousPressed) {
    @JvmField
    val c: Long = position.packedValue

    /** consume */
    fun a() = consume()

    companion object {
        /** The change under this name (a copy when it is a plain PointerInputChange). */
        @JvmStatic
        fun of(change: PointerInputChange): v_2 =
            change as? v_2 ?: v_2(change.id, change.position, change.pressed, change.previousPressed)
    }
}
