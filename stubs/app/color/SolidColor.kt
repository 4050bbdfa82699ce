// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour Brush) under the made-up name
// app.color.SolidColor: a SolidBrush.
package app.color

class SolidColor(color: Long) : SolidBrush(color)
