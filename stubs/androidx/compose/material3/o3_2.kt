// Stand-in for a material3 facade that R8 merged under the obfuscated name o3_2: MaterialTheme's
// typography (z) and colorScheme (w), Button (b), OutlinedButton (m), FilledTonalButton (i),
// TextButton (p), IconButton (l), Card (d; c with onClick), ElevatedCard (f; e with onClick),
// AlertDialog (a), SnackbarHost (o), CardDefaults.cardColors (q), elevatedCardColors (t), cardElevation (r),
// elevatedCardElevation (u) and HorizontalDivider (k), in their compiled forms: explicit composer,
// changed ints and a default mask whose bits follow the full real parameter list.
// The compiled callers leave shape/elevation/border/padding at their defaults (null) except where
// noted; the stand-in widgets draw nothing, so only what they keep is passed on.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.SizeElement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.w0_2
import androidx.compose.foundation.layout.x_2
import androidx.compose.obf.colorOf
import androidx.compose.obf.invokeContent
import androidx.compose.obf.isDefault
import androidx.compose.obf.runComposable
import androidx.compose.obf.runComposableFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class o3_2 private constructor() {
    companion object {
        /** FadeInFadeOutWithScale(current, modifier, content): the current snackbar's content, when there is one. */
        @JvmStatic
        fun g(current: b4_2?, modifier: Modifier?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) =
            runComposable(composer) {
                androidx.compose.ui.layout.Node(modifier ?: Modifier) { if (current != null) invokeContent(content, current, androidx.compose.runtime.currentComposer) }
            }

        /** MaterialTheme.typography */
        @JvmStatic
        fun z(composer: androidx.compose.runtime.Composer): p5_2 = p5_2.of(runComposableFor(composer) { MaterialTheme.typography })

        /** MaterialTheme.colorScheme */
        @JvmStatic
        fun w(composer: androidx.compose.runtime.Composer): s0_2 = s0_2.of(runComposableFor(composer) { MaterialTheme.colorScheme })

        /** A button's content sees its colours' content colour (LocalContentColor), as in the real buttons. */
        @androidx.compose.runtime.Composable
        private fun withContentColor(colors: Any?, content: @androidx.compose.runtime.Composable () -> Unit) {
            if (colors is ButtonColors) {
                androidx.compose.runtime.CompositionLocalProvider(LocalContentColor provides colors.contentColor, content = content)
            } else {
                content()
            }
        }

        private fun Modifier?.orDefault(mask: Int, bit: Int): Modifier = if (mask.isDefault(bit) || this == null) Modifier else this
        private fun Boolean.orEnabled(mask: Int, bit: Int): Boolean = mask.isDefault(bit) || this

        /**
         * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content);
         * bits: onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6,
         * contentPadding 7, interactionSource 8, content 9.
         */
        @JvmStatic
        fun b(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
            border: Any?, contentPadding: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                Button({ onClick() }, modifier.orDefault(default, 1), enabled.orEnabled(default, 2)) {
                    withContentColor(colors) { invokeContent(content, w0_2.of(this), currentComposer) }
                }
            }
        }

        /** Button in the source form that the Kotlin screens call: onClick and content, the rest at defaults. */
        @androidx.compose.runtime.Composable
        fun b(onClick: () -> Unit, content: Any) = b(onClick, null, true, null, null, null, null, null, content, currentComposer, 0, 0)

        /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content); bits as Button. */
        @JvmStatic
        fun m(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
            border: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                OutlinedButton({ onClick() }, modifier.orDefault(default, 1), enabled.orEnabled(default, 2)) {
                    withContentColor(colors) { invokeContent(content, w0_2.of(this), currentComposer) }
                }
            }
        }

        /**
         * FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content); bits as
         * Button. The real one is a Button whose default colours are secondaryContainer /
         * onSecondaryContainer.
         */
        @JvmStatic
        fun i(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?,
            border: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                val scheme = MaterialTheme.colorScheme
                val tonal = colors ?: ButtonColors(
                    scheme.secondaryContainer, scheme.onSecondaryContainer,
                    scheme.onSurface.copy(alpha = 0.12f), scheme.onSurface.copy(alpha = 0.38f),
                )
                Button({ onClick() }, modifier.orDefault(default, 1), enabled.orEnabled(default, 2)) {
                    withContentColor(tonal) { invokeContent(content, w0_2.of(this), currentComposer) }
                }
            }
        }

        /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bits as Button. */
        @JvmStatic
        fun p(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, contentPadding: Any?,
            content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                TextButton({ onClick() }, modifier.orDefault(default, 1), enabled.orEnabled(default, 2)) {
                    withContentColor(colors) { invokeContent(content, w0_2.of(this), currentComposer) }
                }
            }
        }

        /** TextButton in the source form that the Kotlin screens call: onClick and content, the rest at defaults. */
        @androidx.compose.runtime.Composable
        fun p(onClick: () -> Unit, content: Any) = p(onClick, null, true, null, null, null, content, currentComposer, 0, 0)

        /** SnackbarHost(hostState, modifier, snackbar); bits: modifier 1, snackbar 2. */
        @JvmStatic
        fun o(hostState: SnackbarHostState, modifier: Modifier?, snackbar: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
            runComposable(composer) {
                if (snackbar == null) SnackbarHost(hostState, modifier.orDefault(default, 1))
                else SnackbarHost(hostState, modifier.orDefault(default, 1)) { data -> invokeContent(snackbar, data, currentComposer) }
            }
        }

        /** IconButton(onClick, modifier, enabled, colors, content); bits: ... colors 3, interactionSource 4, content 5. */
        @JvmStatic
        fun l(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                IconButton({ onClick() }, modifier.orDefault(default, 1), enabled.orEnabled(default, 2)) {
                    invokeContent(content, currentComposer)
                }
            }
        }

        /**
         * FilledIconButton(onClick, modifier, enabled, shape, colors, content) with every parameter given
         * (no default mask); colors from [v].
         */
        @JvmStatic
        fun h(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, content: Any,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            runComposable(composer) {
                IconButton({ onClick() }, modifier ?: Modifier, enabled) {
                    withContentColor(colors) { invokeContent(content, currentComposer) }
                }
            }
        }

        /** IconButtonDefaults.filledIconButtonColors(containerColor): content colour from the scheme's pairs. */
        @JvmStatic
        fun v(containerColor: Long, composer: androidx.compose.runtime.Composer): ButtonColors =
            runComposableFor(composer) {
                val container = colorOf(containerColor)
                val scheme = MaterialTheme.colorScheme
                val content = when (container) {
                    scheme.primary -> scheme.onPrimary
                    scheme.secondary -> scheme.onSecondary
                    scheme.primaryContainer -> scheme.onPrimaryContainer
                    scheme.secondaryContainer -> scheme.onSecondaryContainer
                    scheme.surfaceVariant -> scheme.onSurfaceVariant
                    scheme.error -> scheme.onError
                    else -> scheme.onSurface
                }
                ButtonColors(container, content, scheme.onSurface.copy(alpha = 0.12f), scheme.onSurface.copy(alpha = 0.38f))
            }

        /**
         * IconButton(onClick, modifier, enabled, colors, interactionSource, content) in the callers'
         * specialised form (no default mask). The map screen's callers pass false for the flag that R8
         * left in the third slot while their buttons stay usable, so the button is always enabled.
         */
        @JvmStatic
        fun j(
            onClick: Function0<*>, modifier: Modifier?, flag: Boolean, colors: Any?, interactionSource: Any?, content: Any,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ) {
            runComposable(composer) {
                IconButton({ onClick() }, modifier ?: Modifier, true) {
                    withContentColor(colors) { invokeContent(content, currentComposer) }
                }
            }
        }

        /** Card(modifier, shape, colors, elevation, border, content) with every parameter given (no mask). */
        @JvmStatic
        fun n(
            modifier: Modifier?, shape: Shape?, colors: P_2?, elevation: T_2?, border: Any?, content: Any,
            composer: androidx.compose.runtime.Composer, changed: Int,
        ) = d(modifier, shape, colors, elevation, border, content, composer, changed, 0)

        /** CardDefaults.outlinedCardBorder(): 1 dp of outlineVariant. */
        @JvmStatic
        fun A(composer: androidx.compose.runtime.Composer): F.y_2 =
            runComposableFor(composer) { F.y_2(Dp(1f), MaterialTheme.colorScheme.outlineVariant) }

        /** The date pickers' default locale (CalendarLocale): the configuration's first locale. */
        @JvmStatic
        fun s(composer: androidx.compose.runtime.Composer): java.util.Locale =
            runComposableFor(composer) {
                val locales = androidx.compose.ui.platform.LocalConfiguration.current.locales
                if (locales.isEmpty) java.util.Locale.getDefault() else locales[0]
            }

        /** Card(modifier, shape, colors, elevation, border, content); bits: modifier 0, shape 1, colors 2, elevation 3, border 4. */
        @JvmStatic
        fun d(
            modifier: Modifier?, shape: Shape?, colors: P_2?, elevation: T_2?, border: Any?, content: Any,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                Card(
                    modifier = modifier.orDefault(default, 0),
                    shape = if (default.isDefault(1) || shape == null) CardDefaults.shape else shape,
                    colors = if (default.isDefault(2) || colors == null) CardDefaults.cardColors() else colors.real,
                    elevation = if (default.isDefault(3) || elevation == null) CardDefaults.cardElevation() else elevation.real,
                ) { invokeContent(content, x_2.of(this), currentComposer) }
            }
        }

        /**
         * Card(onClick, modifier, enabled, shape, colors, elevation, content); bits: onClick 0,
         * modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, interactionSource 7, content 8.
         */
        @JvmStatic
        fun c(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: P_2?,
            elevation: T_2?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                Card(
                    onClick = { onClick() },
                    modifier = modifier.orDefault(default, 1),
                    enabled = enabled.orEnabled(default, 2),
                    shape = if (default.isDefault(3) || shape == null) CardDefaults.shape else shape,
                    colors = if (default.isDefault(4) || colors == null) CardDefaults.cardColors() else colors.real,
                    elevation = if (default.isDefault(5) || elevation == null) CardDefaults.cardElevation() else elevation.real,
                ) { invokeContent(content, x_2.of(this), currentComposer) }
            }
        }

        /** ElevatedCard(modifier, shape, colors, elevation, content); bits: modifier 0, shape 1, colors 2, elevation 3. */
        @JvmStatic
        fun f(
            modifier: Modifier?, shape: Shape?, colors: P_2?, elevation: T_2?, content: Any,
            composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                ElevatedCard(
                    modifier = modifier.orDefault(default, 0),
                    shape = if (default.isDefault(1) || shape == null) CardDefaults.shape else shape,
                    colors = if (default.isDefault(2) || colors == null) CardDefaults.elevatedCardColors() else colors.real,
                    elevation = if (default.isDefault(3) || elevation == null) CardDefaults.elevatedCardElevation() else elevation.real,
                ) { invokeContent(content, x_2.of(this), currentComposer) }
            }
        }

        /**
         * HorizontalDivider(modifier, thickness, color); bits: modifier 0, thickness 1 (default 1.dp),
         * color 2 (default outlineVariant). A full-width line of that thickness and colour, as the real
         * one draws.
         */
        @JvmStatic
        fun k(modifier: Modifier?, thickness: Float, color: Long, composer: androidx.compose.runtime.Composer, changed: Int, default: Int) {
            runComposable(composer) {
                val height = if (default.isDefault(1)) Dp(1f) else Dp(thickness)
                val lineColor = if (default.isDefault(2)) MaterialTheme.colorScheme.outlineVariant else colorOf(color)
                Box(modifier.orDefault(default, 0).fillMaxWidth().then(SizeElement("height($height)")).background(lineColor)) {}
            }
        }

        /**
         * ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, content); bits: onClick 0,
         * modifier 1, enabled 2, shape 3, colors 4, elevation 5, interactionSource 6, content 7. The real
         * one is the clickable Card with the elevated colours and elevation.
         */
        @JvmStatic
        fun e(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: P_2?, elevation: T_2?,
            content: Any, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                Card(
                    onClick = { onClick() },
                    modifier = modifier.orDefault(default, 1),
                    enabled = enabled.orEnabled(default, 2),
                    shape = if (default.isDefault(3) || shape == null) CardDefaults.shape else shape,
                    colors = if (default.isDefault(4) || colors == null) CardDefaults.elevatedCardColors() else colors.real,
                    elevation = if (default.isDefault(5) || elevation == null) CardDefaults.elevatedCardElevation() else elevation.real,
                ) { invokeContent(content, x_2.of(this), currentComposer) }
            }
        }

        /** CardDefaults.cardColors(containerColor) */
        @JvmStatic
        fun q(containerColor: Long, composer: androidx.compose.runtime.Composer, changed: Int): P_2 =
            P_2(runComposableFor(composer) { CardDefaults.cardColors(containerColor = colorOf(containerColor)) })

        /** CardDefaults.elevatedCardColors(containerColor) */
        @JvmStatic
        fun t(containerColor: Long, composer: androidx.compose.runtime.Composer): P_2 =
            P_2(runComposableFor(composer) { CardDefaults.elevatedCardColors(containerColor = colorOf(containerColor)) })

        /** CardDefaults.cardElevation(defaultElevation), the other five elevations (mask) at their defaults. */
        @JvmStatic
        fun r(@Suppress("UNUSED_PARAMETER") mask: Int, defaultElevation: Float): T_2 =
            T_2(CardElevation(Dp(defaultElevation)))

        /** CardDefaults.elevatedCardElevation(defaultElevation), the other five elevations (mask) at their defaults. */
        @JvmStatic
        fun u(@Suppress("UNUSED_PARAMETER") mask: Int, defaultElevation: Float): T_2 =
            T_2(CardElevation(Dp(defaultElevation)))

        /**
         * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
         * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
         * properties); bits: onDismissRequest 0, confirmButton 1, modifier 2, dismissButton 3, icon 4,
         * title 5, text 6, shape 7 ... properties 13. The callers never set shape, colours, elevation
         * or properties.
         */
        @JvmStatic
        fun a(
            onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, title: Any?,
            text: Any?, shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long,
            textContentColor: Long, tonalElevation: Float, properties: Any?, composer: androidx.compose.runtime.Composer, changed: Int, default: Int,
        ) {
            runComposable(composer) {
                AlertDialog(
                    onDismissRequest = { onDismissRequest() },
                    confirmButton = { invokeContent(confirmButton, currentComposer) },
                    modifier = modifier.orDefault(default, 2),
                    dismissButton = dismissButton?.takeUnless { default.isDefault(3) }?.let { d -> { invokeContent(d, currentComposer) } },
                    title = title?.takeUnless { default.isDefault(5) }?.let { t -> { invokeContent(t, currentComposer) } },
                    text = text?.takeUnless { default.isDefault(6) }?.let { t -> { invokeContent(t, currentComposer) } },
                )
            }
        }
    }
}
