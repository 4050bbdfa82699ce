package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Typography
import androidx.compose.ui.unit.dp

/** The app's type scale for the Kotlin screens: the one app.theme.GestorTypography builds. */
val AppTypography: Typography get() = app.theme.GestorTypography.typography

/** The app's corner shapes, from the smallest (chips) to the largest (sheets, dialogs). */
val ShapeExtraSmall = RoundedCornerShape(4.dp)
val ShapeSmall = RoundedCornerShape(8.dp)
val ShapeMedium = RoundedCornerShape(12.dp)
val ShapeLarge = RoundedCornerShape(16.dp)

/** The shapes the Kotlin screens name by role. */
object AppShapes {
    /** Cards and banners. */
    val card = ShapeMedium
}
