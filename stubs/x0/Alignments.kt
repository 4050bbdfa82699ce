// Stand-ins for androidx.compose.ui.BiasAlignment (x0.i_2), BiasAlignment.Horizontal (x0.g_2) and
// BiasAlignment.Vertical (x0.h_2) under their obfuscated names: each is the real alignment.
package x0

import androidx.compose.ui.Alignment

class i_2(val real: Alignment) : uicore.BoxAlignment, Alignment by real {
    override fun toString(): String = real.toString()
}

class g_2(val real: Alignment.Horizontal) : ui.HorizontalAlignment, uicore.HorizontalAlignment, Alignment.Horizontal by real {
    override fun toString(): String = real.toString()
}

class h_2(val real: Alignment.Vertical) : ui.VerticalAlignment, ui.AlignmentVertical, Alignment.Vertical by real {
    override fun toString(): String = real.toString()
}
