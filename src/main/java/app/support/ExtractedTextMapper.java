/*
 * Builds an Android ExtractedText snapshot from an editor value, reporting its whole text and its
 * selection bounds.
 */
package app.support;

import android.view.inputmethod.ExtractedText;

import app.text.TextRanges;
import editor.EditorValue;
import kotlin.text.n_2;

public abstract class ExtractedTextMapper {
    public static final ExtractedText toExtractedText(EditorValue editorState) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = editorState.text.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = editorState.text.text.length();
        // A partialStartOffset of -1 marks the snapshot as carrying the full text rather than a
        // partial change, which is why the offsets span 0 to the text length.
        extractedText.partialStartOffset = -1;
        extractedText.selectionStart = TextRanges.start(editorState.selection);
        extractedText.selectionEnd = TextRanges.end(editorState.selection);
        // flags becomes 1, the value of ExtractedText.FLAG_SINGLE_LINE, when the check against
        // '\n' returns false, and 0 otherwise.
        extractedText.flags = n_2.s(editorState.text.text, '\n') ? 0 : 1;
        return extractedText;
    }
}
