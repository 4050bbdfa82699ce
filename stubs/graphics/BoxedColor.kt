// Stand-in for the boxing of androidx.compose.ui.graphics.Color under the renamed name graphics.Color:
// the colour whose packed value a compiled call passed as a long.
@file:JvmName("BoxedColor")
package graphics

fun Color(value: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(value.toULong())
