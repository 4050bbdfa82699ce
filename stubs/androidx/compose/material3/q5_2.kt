// Stand-in for material3's TypographyKt under its obfuscated name q5_2: a is LocalTypography.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

class q5_2 private constructor() {
    companion object {
        /** LocalTypography */
        @JvmField
        val a: ProvidableCompositionLocal<Typography> = TypographyKt.LocalTypography
    }
}
