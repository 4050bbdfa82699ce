// Stand-in for Coil's AsyncImagePainter under the obfuscated name X2.m_2: the painter Coil's image
// content draws (see X2.o_2.c).
package X2

abstract class m_2 : androidx.compose.ui.graphics.painter.Painter()
