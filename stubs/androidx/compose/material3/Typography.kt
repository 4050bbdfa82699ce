// Stand-in for androidx.compose.material3.Typography and LocalTypography (Compose material3): the
// theme's text styles. Open, so the obfuscated name (p5_2) extends it. Fields, because the Java
// files read them as fields, some under their obfuscated letters (declaration order: a is
// displayLarge ... o is labelSmall).
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

open class Typography(
    @JvmField val displayLarge: TextStyle = TextStyle(fontSize = 57.sp, fontWeight = FontWeight.Normal, lineHeight = 64.sp),
    @JvmField val displayMedium: TextStyle = TextStyle(fontSize = 45.sp, fontWeight = FontWeight.Normal, lineHeight = 52.sp),
    @JvmField val displaySmall: TextStyle = TextStyle(fontSize = 36.sp, fontWeight = FontWeight.Normal, lineHeight = 44.sp),
    @JvmField val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp, fontWeight = FontWeight.Normal, lineHeight = 40.sp),
    @JvmField val headlineMedium: TextStyle = TextStyle(fontSize = 28.sp, fontWeight = FontWeight.Normal, lineHeight = 36.sp),
    @JvmField val headlineSmall: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Normal, lineHeight = 32.sp),
    @JvmField val titleLarge: TextStyle = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Normal, lineHeight = 28.sp),
    @JvmField val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium, lineHeight = 24.sp),
    @JvmField val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp),
    @JvmField val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, lineHeight = 24.sp),
    @JvmField val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal, lineHeight = 20.sp),
    @JvmField val bodySmall: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal, lineHeight = 16.sp),
    @JvmField val labelLarge: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium, lineHeight = 20.sp),
    @JvmField val labelMedium: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, lineHeight = 16.sp),
    @JvmField val labelSmall: TextStyle = TextStyle(fontSize = 11.sp, fontWeight = FontWeight.Medium, lineHeight = 16.sp),
) {
    /** headlineSmall */
    @JvmField val f: TextStyle = headlineSmall
    /** titleMedium */
    @JvmField val h: TextStyle = titleMedium
    /** titleSmall */
    @JvmField val i: TextStyle = titleSmall
    /** bodyMedium */
    @JvmField val k: TextStyle = bodyMedium
    /** bodySmall */
    @JvmField val l: TextStyle = bodySmall
    /** labelSmall */
    @JvmField val o: TextStyle = labelSmall
}

/** The Java files read the local as a static field, under its real and its obfuscated name. */
object TypographyKt {
    @JvmField
    val LocalTypography: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf { Typography() }

    @JvmField
    val a: ProvidableCompositionLocal<Typography> = LocalTypography
}
