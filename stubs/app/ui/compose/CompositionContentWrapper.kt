// Stand-in for the legacy text input's localToScreen lambda under the made-up name
// app.ui.compose.CompositionContentWrapper: maps the node's local coordinates to the screen's by moving
// the matrix by the node's view's place on the screen.
package app.ui.compose

import android.graphics.Matrix

class CompositionContentWrapper(private val content: CompositionContent) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        val location = IntArray(2)
        content.view.getLocationOnScreen(location)
        matrix.postTranslate(location[0].toFloat(), location[1].toFloat())
    }
}
