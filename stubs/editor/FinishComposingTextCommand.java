// Stands in for Compose UI text input's FinishComposingTextCommand under the renamed package editor:
// ends the composition, keeping its text.
package editor;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public void apply(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
