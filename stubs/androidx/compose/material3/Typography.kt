// Stand-in for androidx.compose.material3.Typography and LocalTypography (Compose material3): the
// theme's text styles. Open, so the obfuscated name (p5_2) extends it. Fields, because the Java
// files read them as fields, some under their obfuscated letters (declaration order: a is
// displayLarge ... o is labelSmall). Each style is held as an h1.Y_2 (the real TextStyle under the
// obfuscated name, also a text.TextStyle / text.ErrorStyle / app.text.ErrorStyle), as Java files type them.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import h1.Y_2

open class Typography(
    displayLarge: TextStyle = TextStyle(fontSize = 57.sp, fontWeight = FontWeight.Normal, lineHeight = 64.sp),
    displayMedium: TextStyle = TextStyle(fontSize = 45.sp, fontWeight = FontWeight.Normal, lineHeight = 52.sp),
    displaySmall: TextStyle = TextStyle(fontSize = 36.sp, fontWeight = FontWeight.Normal, lineHeight = 44.sp),
    headlineLarge: TextStyle = TextStyle(fontSize = 32.sp, fontWeight = FontWeight.Normal, lineHeight = 40.sp),
    headlineMedium: TextStyle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Normal, lineHeight = 36.sp),
    headlineSmall: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Normal, lineHeight = 32.sp),
    titleLarge: TextStyle = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Normal, lineHeight = 28.sp),
    titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, lineHeight = 24.sp),
    titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp),
    bodyLarge: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 24.sp),
    bodyMedium: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, lineHeight = 20.sp),
    bodySmall: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 16.sp),
    labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp),
    labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, lineHeight = 16.sp),
    labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium, lineHeight = 16.sp),
) {
    @JvmField val displayLarge: Y_2 = Y_2.of(displayLarge)
    @JvmField val displayMedium: Y_2 = Y_2.of(displayMedium)
    @JvmField val displaySmall: Y_2 = Y_2.of(displaySmall)
    @JvmField val headlineLarge: Y_2 = Y_2.of(headlineLarge)
    @JvmField val headlineMedium: Y_2 = Y_2.of(headlineMedium)
    @JvmField val headlineSmall: Y_2 = Y_2.of(headlineSmall)
    @JvmField val titleLarge: Y_2 = Y_2.of(titleLarge)
    @JvmField val titleMedium: Y_2 = Y_2.of(titleMedium)
    @JvmField val titleSmall: Y_2 = Y_2.of(titleSmall)
    @JvmField val bodyLarge: Y_2 = Y_2.of(bodyLarge)
    @JvmField val bodyMedium: Y_2 = Y_2.of(bodyMedium)
    @JvmField val bodySmall: Y_2 = Y_2.of(bodySmall)
    @JvmField val labelLarge: Y_2 = Y_2.of(labelLarge)
    @JvmField val labelMedium: Y_2 = Y_2.of(labelMedium)
    @JvmField val labelSmall: Y_2 = Y_2.of(labelSmall)

    /** headlineSmall */
    @JvmField val f: Y_2 = this.headlineSmall
    /** titleMedium */
    @JvmField val h: Y_2 = this.titleMedium
    /** titleSmall */
    @JvmField val i: Y_2 = this.titleSmall
    /** bodyMedium */
    @JvmField val k: Y_2 = this.bodyMedium
    /** bodySmall */
    @JvmField val l: Y_2 = this.bodySmall
    /** labelSmall */
    @JvmField val o: Y_2 = this.labelSmall
}

/** The Java files read the local as a static field, under its real and its obfuscated name. */
object TypographyKt {
    @JvmField
    val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }

    @JvmField
    val a: ProvidableCompositionLocal<Typography> = LocalTypography
}
