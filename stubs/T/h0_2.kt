// Stand-in for Compose foundation's LegacyTextFieldState under the obfuscated name T.h0_2, as the
// handwriting gesture preview uses it: e sets the selection preview highlight range, f the deletion
// preview highlight range (packed TextRanges).
package T

import androidx.compose.runtime.mutableLongStateOf

class h0_2 {
    private val selectionPreviewHighlightRange = mutableLongStateOf(h1.X_2.b)
    private val deletionPreviewHighlightRange = mutableLongStateOf(h1.X_2.b)

    fun e(range: Long) {
        selectionPreviewHighlightRange.longValue = range
    }

    fun f(range: Long) {
        deletionPreviewHighlightRange.longValue = range
    }
}
