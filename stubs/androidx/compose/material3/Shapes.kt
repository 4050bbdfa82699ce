// Stand-in for androidx.compose.material3.Shapes and LocalShapes (Compose material3): the theme's
// corner shapes. The value of LocalShapes is always an E3_2 (the obfuscated name compiled callers cast to).
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class Shapes(
    val extraSmall: Shape = RoundedCornerShape(4.dp),
    val small: Shape = RoundedCornerShape(8.dp),
    val medium: Shape = RoundedCornerShape(12.dp),
    val large: Shape = RoundedCornerShape(16.dp),
    val extraLarge: Shape = RoundedCornerShape(28.dp),
)

val LocalShapes = staticCompositionLocalOf<Shapes> { E3_2.of(Shapes()) }
