// Stand-in for the legacy text input's request initializer (the EditorInfo set-up lambda) under the
// made-up name app.ui.input.RequestInitializer: initialize is handed the input method request.
package app.ui.input

import app.ui.compose.CompositionWrapper

fun interface RequestInitializer {
    fun initialize(request: CompositionWrapper)
}
