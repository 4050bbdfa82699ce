// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the made-up name style.TextAlign:
// r1.k_2 under another name.
package style

class TextAlign(value: Int) : r1.k_2(value)
