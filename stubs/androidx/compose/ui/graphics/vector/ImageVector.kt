// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics): an icon is not
// drawn here, it is a named placeholder.
package androidx.compose.ui.graphics.vector

open class ImageVector(val name: String) {
    override fun toString(): String = name
}
