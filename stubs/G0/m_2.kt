// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name G0.m_2, in the
// compiled constructor form (width, miter, cap, join, default mask: width 0, miter 1, cap 2, join 3,
// pathEffect 4). Kept for whoever reads it; nothing is drawn here.
package G0

import androidx.compose.obf.isDefault

class m_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    val width: Float = if (mask.isDefault(0)) 0f else width
    val miter: Float = if (mask.isDefault(1)) 4f else miter
    val cap: Int = if (mask.isDefault(2)) 0 else cap
    val join: Int = if (mask.isDefault(3)) 0 else join
}
