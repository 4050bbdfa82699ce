// Stand-in for the Java-visible face of Compose UI's ComposedModifier.kt (class ComposedModifierKt):
// Composer.materializeModifier(modifier), as the compiled Layout code calls it. Delegates to
// compose-core's Composer.materialize.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materializeModifier(modifier: Modifier): Modifier = materialize(modifier)
