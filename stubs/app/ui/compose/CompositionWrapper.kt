// Stand-in for Compose foundation's LegacyTextInputMethodRequest under the made-up name
// app.ui.compose.CompositionWrapper: the input method request of a legacy text field, with its view,
// its localToScreen mapping and its input method manager.
package app.ui.compose

import android.graphics.Matrix
import android.view.View

class CompositionWrapper(
    val view: View,
    val localToScreen: (Matrix) -> Unit,
    val inputMethodManager: ViewInputManager,
)
