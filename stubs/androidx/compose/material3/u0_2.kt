// Stand-in for material3's ColorSchemeKt under its obfuscated name u0_2: a is LocalColorScheme,
// e is lightColorScheme in its compiled form (the 19 colours the one caller passes, then the default
// mask), c reads a colour by its ColorSchemeKeyTokens ordinal.
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

class u0_2 private constructor() {
    companion object {
        /** LocalColorScheme */
        @JvmField
        val a: ProvidableCompositionLocal<ColorScheme> = ColorSchemeKt.LocalColorScheme

        /**
         * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary,
         * onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, background,
         * onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline);
         * every other colour keeps lightColorScheme's default.
         */
        @JvmStatic
        fun e(
            primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long,
            onSecondary: Long, secondaryContainer: Long, onSecondaryContainer: Long, tertiary: Long, onTertiary: Long,
            background: Long, onBackground: Long, surface: Long, onSurface: Long, surfaceVariant: Long,
            onSurfaceVariant: Long, error: Long, onError: Long, outline: Long, @Suppress("UNUSED_PARAMETER") mask: Int,
        ): s0_2 {
            // The mask is ignored: each of the 19 passed colours is used even where its bit asks
            // for the default, whereas the real compiled lightColorScheme puts its own default in
            // for every masked parameter; only the colours not passed come from this default
            // scheme.
            val base = lightColorScheme()
            return s0_2(
                primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                base.inversePrimary.value.toLong(),
                secondary,
                onSecondary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                onTertiary,
                base.tertiaryContainer.value.toLong(),
                base.onTertiaryContainer.value.toLong(),
                background,
                onBackground,
                surface,
                onSurface,
                surfaceVariant,
                onSurfaceVariant,
                base.surfaceTint.value.toLong(),
                base.inverseSurface.value.toLong(),
                base.inverseOnSurface.value.toLong(),
                error,
                onError,
                base.errorContainer.value.toLong(),
                base.onErrorContainer.value.toLong(),
                outline,
                base.outlineVariant.value.toLong(),
                base.scrim.value.toLong(),
                base.surfaceBright.value.toLong(),
                base.surfaceContainer.value.toLong(),
                base.surfaceContainerHigh.value.toLong(),
                base.surfaceContainerHighest.value.toLong(),
                base.surfaceContainerLow.value.toLong(),
                base.surfaceContainerLowest.value.toLong(),
                base.surfaceDim.value.toLong(),
            )
        }

        /** ColorScheme.fromToken(ColorSchemeKeyTokens.values()[token]), as a packed colour. */
        @JvmStatic
        fun c(scheme: ColorScheme, token: Int): Long = when (token) {
            // Ordinals left out of this when throw IllegalArgumentException in this stub, while
            // the real fromToken maps every ColorSchemeKeyTokens value to a colour.
            1 -> scheme.background
            2 -> scheme.error
            3 -> scheme.errorContainer
            4 -> scheme.inverseOnSurface
            5 -> scheme.inversePrimary
            6 -> scheme.inverseSurface
            7 -> scheme.onBackground
            8 -> scheme.onError
            9 -> scheme.onErrorContainer
            10 -> scheme.onPrimary
            11 -> scheme.onPrimaryContainer
            14 -> scheme.onSecondary
            15 -> scheme.onSecondaryContainer
            18 -> scheme.onSurface
            19 -> scheme.onSurfaceVariant
            20 -> scheme.onTertiary
            21 -> scheme.onTertiaryContainer
            24 -> scheme.outline
            25 -> scheme.outlineVariant
            26 -> scheme.primary
            27 -> scheme.primaryContainer
            30 -> scheme.scrim
            31 -> scheme.secondary
            32 -> scheme.secondaryContainer
            34 -> scheme.surface
            35 -> scheme.surfaceBright
            36 -> scheme.surfaceContainer
            37 -> scheme.surfaceContainerHigh
            38 -> scheme.surfaceContainerHighest
            39 -> scheme.surfaceContainerLow
            40 -> scheme.surfaceContainerLowest
            41 -> scheme.surfaceDim
            42 -> scheme.surfaceTint
            43 -> scheme.surfaceVariant
            44 -> scheme.tertiary
            45 -> scheme.tertiaryContainer
            else -> throw IllegalArgumentException("colour token $token")
        }.value.toLong()
    }
}
