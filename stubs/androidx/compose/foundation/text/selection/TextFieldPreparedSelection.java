// Stands in for Compose foundation's TextFieldPreparedSelection: a working copy of a field's text and
// selection that key commands move the cursor or extend the selection on (by characters, words, lines).
package androidx.compose.foundation.text.selection;

import editor.EditorSettings;
import editor.EditorValue;
import text.SelectionAnchor;
import text.TextRangeUtils;
import textfield.LayoutResultProxy;

public final class TextFieldPreparedSelection {
    public final SelectionAnchor annotatedString;
    public long selection;
    public final EditorSettings offsetMapping;
    public final LayoutResultProxy layoutResult;
    public final TextPreparedSelectionState state;

    public TextFieldPreparedSelection(EditorValue value, EditorSettings offsetMapping, LayoutResultProxy layoutResult,
            TextPreparedSelectionState state) {
        this.annotatedString = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }

    public String text() {
        return annotatedString.text;
    }

    public int start() {
        return TextRangeUtils.start(selection);
    }

    public int end() {
        return TextRangeUtils.end(selection);
    }

    public boolean collapsed() {
        return start() == end();
    }

    /** Moves the end of the selection to offset; with extend the start stays, else the cursor collapses there. */
    public void moveTo(int offset, boolean extend) {
        offset = Math.max(0, Math.min(text().length(), offset));
        selection = TextRangeUtils.pack(extend ? start() : offset, offset);
        if (!extend) {
            state.cachedX = null;
        }
    }

    public int prevChar(int offset) {
        return offset <= 0 ? 0 : Character.offsetByCodePoints(text(), offset, -1);
    }

    public int nextChar(int offset) {
        return offset >= text().length() ? text().length() : Character.offsetByCodePoints(text(), offset, 1);
    }

    public int prevWord(int offset) {
        String t = text();
        while (offset > 0 && !Character.isLetterOrDigit(t.charAt(offset - 1))) offset--;
        while (offset > 0 && Character.isLetterOrDigit(t.charAt(offset - 1))) offset--;
        return offset;
    }

    public int nextWord(int offset) {
        String t = text();
        while (offset < t.length() && !Character.isLetterOrDigit(t.charAt(offset))) offset++;
        while (offset < t.length() && Character.isLetterOrDigit(t.charAt(offset))) offset++;
        return offset;
    }

    public int lineStart(int offset) {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    public int lineEnd(int offset) {
        int i = text().indexOf('\n', offset);
        return i < 0 ? text().length() : i;
    }

    /** Same column on the previous line (start of text when on the first line). */
    public int lineUp(int offset) {
        int start = lineStart(offset);
        if (start == 0) return 0;
        int prevStart = lineStart(start - 1);
        return Math.min(prevStart + (offset - start), start - 1);
    }

    /** Same column on the next line (end of text when on the last line). */
    public int lineDown(int offset) {
        int end = lineEnd(offset);
        if (end == text().length()) return end;
        int column = offset - lineStart(offset);
        return Math.min(end + 1 + column, lineEnd(end + 1));
    }
}
