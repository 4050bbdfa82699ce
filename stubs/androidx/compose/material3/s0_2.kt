// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name s0_2: the real
// ColorScheme (it extends it, so MaterialTheme takes it and the compiled callers' casts succeed), built
// from packed colours, with the colours the compiled callers read under their obfuscated field letters
// (real declaration order: a primary ... z onErrorContainer, A outline, B outlineVariant; j_2 is the
// tertiary field and s, onSurfaceVariant, is inherited) and getter forms a() b() c().
package androidx.compose.material3

import androidx.compose.obf.colorOf

open class s0_2(
    primary: Long,
    onPrimary: Long,
    primaryContainer: Long,
    onPrimaryContainer: Long,
    inversePrimary: Long,
    secondary: Long,
    onSecondary: Long,
    secondaryContainer: Long,
    onSecondaryContainer: Long,
    tertiary: Long,
    onTertiary: Long,
    tertiaryContainer: Long,
    onTertiaryContainer: Long,
    background: Long,
    onBackground: Long,
    surface: Long,
    onSurface: Long,
    surfaceVariant: Long,
    onSurfaceVariant: Long,
    surfaceTint: Long,
    inverseSurface: Long,
    inverseOnSurface: Long,
    error: Long,
    onError: Long,
    errorContainer: Long,
    onErrorContainer: Long,
    outline: Long,
    outlineVariant: Long,
    scrim: Long,
    surfaceBright: Long,
    surfaceContainer: Long,
    surfaceContainerHigh: Long,
    surfaceContainerHighest: Long,
    surfaceContainerLow: Long,
    surfaceContainerLowest: Long,
    surfaceDim: Long,
) : ColorScheme(colorOf(primary), colorOf(onPrimary), colorOf(primaryContainer), colorOf(onPrimaryContainer), colorOf(inversePrimary), colorOf(secondary), colorOf(onSecondary), colorOf(secondaryContainer), colorOf(onSecondaryContainer), colorOf(tertiary), colorOf(onTertiary), colorOf(tertiaryContainer), colorOf(onTertiaryContainer), colorOf(background), colorOf(onBackground), colorOf(surface), colorOf(onSurface), colorOf(surfaceVariant), colorOf(onSurfaceVariant), colorOf(surfaceTint), colorOf(inverseSurface), colorOf(inverseOnSurface), colorOf(error), colorOf(onError), colorOf(errorContainer), colorOf(onErrorContainer), colorOf(outline), colorOf(outlineVariant), colorOf(scrim), colorOf(surfaceBright), colorOf(surfaceContainer), colorOf(surfaceContainerHigh), colorOf(surfaceContainerHighest), colorOf(surfaceContainerLow), colorOf(surfaceContainerLowest), colorOf(surfaceDim)) {
    /** primary */
    @JvmField val a: Long = primary
    /** onPrimary */
    @JvmField val b: Long = onPrimary
    /** primaryContainer */
    @JvmField val c: Long = primaryContainer
    /** onPrimaryContainer */
    @JvmField val d: Long = onPrimaryContainer
    /** secondary */
    @JvmField val f: Long = secondary
    /** secondaryContainer */
    @JvmField val h: Long = secondaryContainer
    /** onSecondaryContainer */
    @JvmField val i: Long = onSecondaryContainer
    /** tertiaryContainer */
    @JvmField val l: Long = tertiaryContainer
    /** onTertiaryContainer */
    @JvmField val m: Long = onTertiaryContainer
    /** background */
    @JvmField val n: Long = background
    /** onBackground */
    @JvmField val o: Long = onBackground
    /** surface */
    @JvmField val p: Long = surface
    /** onSurface */
    @JvmField val q: Long = onSurface
    /** surfaceVariant */
    @JvmField val r: Long = surfaceVariant
    /** inverseSurface */
    @JvmField val u: Long = inverseSurface
    /** error */
    @JvmField val w: Long = error
    /** errorContainer */
    @JvmField val y: Long = errorContainer
    /** onErrorContainer */
    @JvmField val z: Long = onErrorContainer
    /** outline */
    @JvmField val A: Long = outline
    /** outlineVariant */
    @JvmField val B: Long = outlineVariant
    /** tertiary */
    @JvmField val j_2: Long = tertiary

    /** defaultNavigationBarItemColorsCached: the navigation bar items' theme colours, built on first use */
    @JvmField var a0: B2_2? = null

    /** primary */
    fun a(): Long = a
    /** onSurfaceVariant */
    fun b(): Long = s
    /** onSurface */
    fun c(): Long = q

    companion object {
        /** The real scheme under this name (the same object when it already is one). */
        @JvmStatic
        fun of(scheme: ColorScheme): s0_2 = scheme as? s0_2 ?: s0_2(
            scheme.primary.value.toLong(), scheme.onPrimary.value.toLong(), scheme.primaryContainer.value.toLong(), scheme.onPrimaryContainer.value.toLong(), scheme.inversePrimary.value.toLong(), scheme.secondary.value.toLong(), scheme.onSecondary.value.toLong(), scheme.secondaryContainer.value.toLong(), scheme.onSecondaryContainer.value.toLong(), scheme.tertiary.value.toLong(), scheme.onTertiary.value.toLong(), scheme.tertiaryContainer.value.toLong(), scheme.onTertiaryContainer.value.toLong(), scheme.background.value.toLong(), scheme.onBackground.value.toLong(), scheme.surface.value.toLong(), scheme.onSurface.value.toLong(), scheme.surfaceVariant.value.toLong(), scheme.onSurfaceVariant.value.toLong(), scheme.surfaceTint.value.toLong(), scheme.inverseSurface.value.toLong(), scheme.inverseOnSurface.value.toLong(), scheme.error.value.toLong(), scheme.onError.value.toLong(), scheme.errorContainer.value.toLong(), scheme.onErrorContainer.value.toLong(), scheme.outline.value.toLong(), scheme.outlineVariant.value.toLong(), scheme.scrim.value.toLong(), scheme.surfaceBright.value.toLong(), scheme.surfaceContainer.value.toLong(), scheme.surfaceContainerHigh.value.toLong(), scheme.surfaceContainerHighest.value.toLong(), scheme.surfaceContainerLow.value.toLong(), scheme.surfaceContainerLowest.value.toLong(), scheme.surfaceDim.value.toLong(),
        )
    }
}
