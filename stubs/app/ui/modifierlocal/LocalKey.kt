// Stand-in for Compose UI's androidx.compose.ui.modifier.ModifierLocal (the key of a modifier local,
// with the factory of its default value) under the made-up name app.ui.modifierlocal.LocalKey.
package app.ui.modifierlocal

open class LocalKey(val defaultFactory: () -> Any?)
