// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name F.y_2: a border's
// width (dp) and colour (looks only; the node tree does not draw it).
package F

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class y_2(val width: Dp, val color: Color)
