// Stand-in for Compose UI's CompositionLocalsKt under its obfuscated name B0_2, as the compiled files
// read its locals as static fields: h = LocalDensity, i = LocalFocusManager, p = LocalSoftwareKeyboardController,
// n = LocalLayoutDirection, k = LocalFontFamilyResolver.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal

class B0_2 private constructor() {
    companion object {
        /** LocalDensity: the display's density and font scale (the host has no other density). */
        @JvmField
        val h: ProvidableCompositionLocal<t1.c_2> = androidx.compose.runtime.staticCompositionLocalOf {
            val metrics = android.content.res.Resources.getSystem().displayMetrics
            t1.c_2.of(metrics.density, android.content.res.Resources.getSystem().configuration.fontScale)
        }

        @JvmField
        val i: ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> = androidx.compose.ui.focus.LocalFocusManager

        @JvmField
        val p: ProvidableCompositionLocal<SoftwareKeyboardController?> = LocalSoftwareKeyboardController

        /** LocalLayoutDirection: the host configuration's layout direction. */
        @JvmField
        val n: ProvidableCompositionLocal<t1.p_2> = androidx.compose.runtime.staticCompositionLocalOf {
            val rtl = android.content.res.Resources.getSystem().configuration.layoutDirection == android.view.View.LAYOUT_DIRECTION_RTL
            if (rtl) t1.p_2.Rtl else t1.p_2.Ltr
        }

        /** LocalFontFamilyResolver: the platform's typefaces. */
        @JvmField
        val k: ProvidableCompositionLocal<k1.e_2> = androidx.compose.runtime.staticCompositionLocalOf { k1.e_2.Resolver }
    }
}
