// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI): something an Image shows.
// Nothing is drawn in the node tree, so it has no members here.
package androidx.compose.ui.graphics.painter

abstract class Painter
