// Stand-in for androidx.compose.material3.ColorScheme, lightColorScheme and LocalColorScheme
// (Compose material3): the theme's colours. Open, so the obfuscated name (s0_2) extends it.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Unlike the material3 ColorScheme, this class has no copy function, so any changed scheme has to
 * be built through this full constructor.
 */
open class ColorScheme(
    primary: Color,
    onPrimary: Color,
    primaryContainer: Color,
    onPrimaryContainer: Color,
    inversePrimary: Color,
    secondary: Color,
    onSecondary: Color,
    secondaryContainer: Color,
    onSecondaryContainer: Color,
    tertiary: Color,
    onTertiary: Color,
    tertiaryContainer: Color,
    onTertiaryContainer: Color,
    background: Color,
    onBackground: Color,
    surface: Color,
    onSurface: Color,
    surfaceVariant: Color,
    onSurfaceVariant: Color,
    surfaceTint: Color,
    inverseSurface: Color,
    inverseOnSurface: Color,
    error: Color,
    onError: Color,
    errorContainer: Color,
    onErrorContainer: Color,
    outline: Color,
    outlineVariant: Color,
    scrim: Color,
    surfaceBright: Color,
    surfaceContainer: Color,
    surfaceContainerHigh: Color,
    surfaceContainerHighest: Color,
    surfaceContainerLow: Color,
    surfaceContainerLowest: Color,
    surfaceDim: Color,
) : ColorSchemeFields(
    primary.value.toLong(), onPrimary.value.toLong(), primaryContainer.value.toLong(), onPrimaryContainer.value.toLong(), inversePrimary.value.toLong(), secondary.value.toLong(), onSecondary.value.toLong(), secondaryContainer.value.toLong(), onSecondaryContainer.value.toLong(), tertiary.value.toLong(), onTertiary.value.toLong(), tertiaryContainer.value.toLong(), onTertiaryContainer.value.toLong(), background.value.toLong(), onBackground.value.toLong(), surface.value.toLong(), onSurface.value.toLong(), surfaceVariant.value.toLong(), onSurfaceVariant.value.toLong(), surfaceTint.value.toLong(), inverseSurface.value.toLong(), inverseOnSurface.value.toLong(), error.value.toLong(), onError.value.toLong(), errorContainer.value.toLong(), onErrorContainer.value.toLong(), outline.value.toLong(), outlineVariant.value.toLong(), scrim.value.toLong(), surfaceBright.value.toLong(), surfaceContainer.value.toLong(), surfaceContainerHigh.value.toLong(), surfaceContainerHighest.value.toLong(), surfaceContainerLow.value.toLong(), surfaceContainerLowest.value.toLong(), surfaceDim.value.toLong(),
) {
    private val fields: ColorSchemeFields get() = this
    // Each read wraps the stored packed value in a new Color, where the material3 ColorScheme
    // keeps the Color values themselves.
    val primary: Color get() = Color(fields.primary.toULong())
    val onPrimary: Color get() = Color(fields.onPrimary.toULong())
    val primaryContainer: Color get() = Color(fields.primaryContainer.toULong())
    val onPrimaryContainer: Color get() = Color(fields.onPrimaryContainer.toULong())
    val inversePrimary: Color get() = Color(fields.inversePrimary.toULong())
    val secondary: Color get() = Color(fields.secondary.toULong())
    val onSecondary: Color get() = Color(fields.onSecondary.toULong())
    val secondaryContainer: Color get() = Color(fields.secondaryContainer.toULong())
    val onSecondaryContainer: Color get() = Color(fields.onSecondaryContainer.toULong())
    val tertiary: Color get() = Color(fields.tertiary.toULong())
    val onTertiary: Color get() = Color(fields.onTertiary.toULong())
    val tertiaryContainer: Color get() = Color(fields.tertiaryContainer.toULong())
    val onTertiaryContainer: Color get() = Color(fields.onTertiaryContainer.toULong())
    val background: Color get() = Color(fields.background.toULong())
    val onBackground: Color get() = Color(fields.onBackground.toULong())
    val surface: Color get() = Color(fields.surface.toULong())
    val onSurface: Color get() = Color(fields.onSurface.toULong())
    val surfaceVariant: Color get() = Color(fields.surfaceVariant.toULong())
    val onSurfaceVariant: Color get() = Color(fields.onSurfaceVariant.toULong())
    val surfaceTint: Color get() = Color(fields.surfaceTint.toULong())
    val inverseSurface: Color get() = Color(fields.inverseSurface.toULong())
    val inverseOnSurface: Color get() = Color(fields.inverseOnSurface.toULong())
    val error: Color get() = Color(fields.error.toULong())
    val onError: Color get() = Color(fields.onError.toULong())
    val errorContainer: Color get() = Color(fields.errorContainer.toULong())
    val onErrorContainer: Color get() = Color(fields.onErrorContainer.toULong())
    val outline: Color get() = Color(fields.outline.toULong())
    val outlineVariant: Color get() = Color(fields.outlineVariant.toULong())
    val scrim: Color get() = Color(fields.scrim.toULong())
    val surfaceBright: Color get() = Color(fields.surfaceBright.toULong())
    val surfaceContainer: Color get() = Color(fields.surfaceContainer.toULong())
    val surfaceContainerHigh: Color get() = Color(fields.surfaceContainerHigh.toULong())
    val surfaceContainerHighest: Color get() = Color(fields.surfaceContainerHighest.toULong())
    val surfaceContainerLow: Color get() = Color(fields.surfaceContainerLow.toULong())
    val surfaceContainerLowest: Color get() = Color(fields.surfaceContainerLowest.toULong())
    val surfaceDim: Color get() = Color(fields.surfaceDim.toULong())

    // Names only primary, surface and background, whereas the material3 ColorScheme text lists
    // every colour.
    override fun toString(): String = "ColorScheme(primary=$primary, surface=$surface, background=$background)"
}

/** The Java files read the local as a static field, under its real and its obfuscated name. */
object ColorSchemeKt {
    @JvmField
    val LocalColorScheme: ProvidableCompositionLocal<ColorScheme> = staticCompositionLocalOf { lightColorScheme() }

    @JvmField
    val a: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme
}
