// Stands in for Compose UI text input's SetComposingRegionCommand under the renamed package editor:
// marks start..end (kept inside the text, either order) as the composition; an empty range ends it.
package editor;

public final class SetCompositionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetCompositionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int length = buffer.buffer.length();
        int from = Math.max(0, Math.min(length, start));
        int to = Math.max(0, Math.min(length, end));
        if (from == to) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        } else {
            buffer.setComposition(Math.min(from, to), Math.max(from, to));
        }
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
