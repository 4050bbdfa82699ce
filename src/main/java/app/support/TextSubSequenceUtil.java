/*
 * Cuts pieces of an editor's text around its selection: the selected part, or up to a given count
 * of characters after or before it.
 */
package app.support;

import text.SelectionAnchor;
import app.text.TextRanges;
import editor.EditorValue;

public abstract class TextSubSequenceUtil {
    public static final SelectionAnchor selectedText(EditorValue state) {
        return state.text.subSequence(TextRanges.start(state.selection), TextRanges.end(state.selection));
    }

    public static final SelectionAnchor textAfter(EditorValue state, int maxChars) {
        // The end is clamped to the text length: selection end 10, length 12 and maxChars 5 give
        // 10..12.
        return state.text.subSequence(TextRanges.end(state.selection), Math.min(TextRanges.end(state.selection) + maxChars, state.text.text.length()));
    }

    public static final SelectionAnchor textBefore(EditorValue state, int maxChars) {
        // The start is clamped at 0: selection start 3 and maxChars 5 give 0..3.
        return state.text.subSequence(Math.max(0, TextRanges.start(state.selection) - maxChars), TextRanges.start(state.selection));
    }
}
