// Stands in for Compose UI text input's EditCommand under the renamed package editor: one edit that an
// input method asks for, applied to the field's editing buffer.
package editor;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
