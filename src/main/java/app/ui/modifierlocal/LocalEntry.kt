/*
 * A modifier node that carries one LocalKey and a value of type T.
 */
package app.ui.modifierlocal

import app.ui.modifier.Modifier2
import androidx.compose.runtime.S1_2

@S1_2
internal interface LocalEntry<T> : Modifier2.ModifierNode {
    val key: LocalKey
    val value: T
}
