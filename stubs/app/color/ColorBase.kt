// Stand-in for androidx.compose.ui.graphics.Brush under the made-up name app.color.ColorBase: what a
// text's foreground may be painted with.
package app.color

interface ColorBase
