// Stands in for Compose UI text input's DeleteAllCommand under the renamed package editor: clears the
// text.
package editor;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public void apply(EditingBuffer buffer) {
        buffer.replace(0, buffer.buffer.length(), "");
    }
}
