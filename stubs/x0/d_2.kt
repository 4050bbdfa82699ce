// Stand-in for androidx.compose.ui.Alignment under the obfuscated name x0.d_2, as the compiled files
// hold a two-dimensional alignment (an image content's alignment). Works as the real Alignment.
package x0

interface d_2 : androidx.compose.ui.Alignment
