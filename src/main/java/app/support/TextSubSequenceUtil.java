package app.support;

import app.text.StyledText;
import app.text.TextRanges;
import editor.EditorValue;

public abstract class TextSubSequenceUtil {
    public static final StyledText selectedText(EditorValue state) {
        return state.content.subSequence(TextRanges.start(state.selection), TextRanges.end(state.selection));
    }

    public static final StyledText textAfter(EditorValue state, int maxChars) {
        // The end is clamped to the text length. For example, selection end 8 with maxChars 5 in
        // 10 characters gives 8..10.
        return state.content.subSequence(TextRanges.end(state.selection), Math.min(TextRanges.end(state.selection) + maxChars, state.content.text.length()));
    }

    public static final StyledText textBefore(EditorValue state, int maxChars) {
        // The start is clamped at 0. For example, selection start 3 with maxChars 5 gives 0..3.
        return state.content.subSequence(Math.max(0, TextRanges.start(state.selection) - maxChars), TextRanges.start(state.selection));
    }
}
