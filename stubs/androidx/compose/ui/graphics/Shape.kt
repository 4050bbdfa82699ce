// Stand-in for androidx.compose.ui.graphics.Shape and RectangleShape (Compose UI graphics).
// Shapes are not drawn here; they only describe themselves for the printed node tree.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString(): String = "RectangleShape"
}
