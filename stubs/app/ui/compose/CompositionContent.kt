// Stand-in for Compose UI's PlatformTextInputModifierNode (the legacy text field's input node) under
// the made-up name app.ui.compose.CompositionContent: view is the owner view it is attached to.
package app.ui.compose

import android.view.View

interface CompositionContent {
    val view: View
}
