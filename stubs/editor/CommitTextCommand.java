// Stands in for Compose UI text input's CommitTextCommand under the renamed package editor: commits text
// over the composition (or the selection when there is none) and places the cursor newCursorPosition
// from it (> 0: after the text, minus one; <= 0: before it).
package editor;

import text.TextValue;

public final class CommitTextCommand implements EditCommand {
    public final TextValue annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new TextValue(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        String text = annotatedText.text;
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        int end = buffer.selectionStart;
        int cursor = newCursorPosition > 0 ? end + newCursorPosition - 1 : end - text.length() + newCursorPosition;
        cursor = Math.max(0, Math.min(buffer.buffer.length(), cursor));
        buffer.setSelection(cursor, cursor);
    }
}
