// Stands in for Compose UI text input's SetSelectionCommand under the renamed package editor: selects
// start..end, both kept inside the text, in either order.
package editor;

public final class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int length = buffer.buffer.length();
        int from = Math.max(0, Math.min(length, start));
        int to = Math.max(0, Math.min(length, end));
        buffer.setSelection(Math.min(from, to), Math.max(from, to));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
