// Stands in for Compose UI text input's DeleteSurroundingTextCommand under the renamed package editor:
// deletes up to lengthAfterCursor characters after the selection and lengthBeforeCursor before it.
package editor;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        buffer.replace(end, (int) Math.min((long) end + lengthAfterCursor, buffer.buffer.length()), "");
        int newStart = Math.max(0, start - lengthBeforeCursor);
        buffer.replace(newStart, start, "");
        buffer.setSelection(newStart, newStart + (end - start));
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor
                + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
