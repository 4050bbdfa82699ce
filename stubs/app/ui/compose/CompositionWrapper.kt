// Stand-in for Compose foundation's LegacyTextInputMethodRequest under the made-up name
// app.ui.compose.CompositionWrapper: the input method request of a legacy text field, made from its
// view, its localToScreen mapping and its input method manager, none of which is read back.
package app.ui.compose

import android.graphics.Matrix
import android.view.View

@Suppress("UNUSED_PARAMETER")
class CompositionWrapper(
    view: View,
    localToScreen: (Matrix) -> Unit,
    inputMethodManager: ViewInputManager,
)
