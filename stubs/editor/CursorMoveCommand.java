// Stands in for Compose UI text input's MoveCursorCommand under the renamed package editor: moves the
// cursor amount characters (negative: back), kept inside the text.
package editor;

public final class CursorMoveCommand implements EditCommand {
    public final int amount;

    public CursorMoveCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int cursor = Math.max(0, Math.min(buffer.buffer.length(), buffer.selectionEnd + amount));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ')';
    }
}
