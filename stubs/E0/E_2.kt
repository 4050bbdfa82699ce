// Stand-in for androidx.compose.ui.graphics.LinearGradient (a Brush) under its obfuscated name E0.E_2,
// as the compiled draw blocks build it: the colour stops (boxed E0.s_2 colours) and the start and end
// offsets (packed x/y floats). The node tree has no canvas, so the brush is kept, not painted.
package E0

class E_2(@JvmField val colors: List<*>, @JvmField val start: Long, @JvmField val end: Long)
