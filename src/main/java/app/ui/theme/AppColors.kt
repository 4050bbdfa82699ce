package app.ui.theme

import androidx.compose.ui.graphics.Color

/** The status colours of app.theme.AppColors as Compose colours, for the Kotlin screens. */
object AppColors {
    val danger: Color = Color(app.theme.AppColors.danger.toULong())
}
