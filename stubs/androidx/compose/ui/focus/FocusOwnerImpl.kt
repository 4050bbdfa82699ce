// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl's modifier (Compose UI), the type of a focus
// owner's root modifier, named as the compiled class.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

open class `FocusOwnerImpl$modifier$1` : Modifier.Element
