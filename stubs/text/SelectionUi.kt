// Stand-in for the selection handles and toolbar of a selection manager (compiled form) under the
// made-up name text.SelectionUi.render: nothing is selectable in the node tree, so it shows nothing.
package text

object SelectionUi {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun render(manager: androidx.compose.foundation.text.selection.U_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    }
}
