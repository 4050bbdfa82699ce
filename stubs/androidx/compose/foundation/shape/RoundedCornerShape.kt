// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation): a shape
// with rounded corners, given in dp or as a percent of the smaller side. Only described, not drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape internal constructor(private val description: String) : Shape {
    override fun equals(other: Any?): Boolean = other is RoundedCornerShape && other.description == description
    override fun hashCode(): Int = description.hashCode()
    override fun toString(): String = "RoundedCornerShape($description)"
}

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape("$size")

fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape("$percent%")

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    RoundedCornerShape("$topStart, $topEnd, $bottomEnd, $bottomStart")

val CircleShape: RoundedCornerShape = RoundedCornerShape(50)
