// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name J0.b_2 (what the
// compiled files hold a painter as). Every painter here is one.
package J0

import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter()
