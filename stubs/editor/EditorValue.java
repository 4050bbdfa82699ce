// Stands in for Compose UI text input's TextFieldValue under the made-up name editor.EditorValue: the text,
// its selection (a packed text.TextRangeUtils range) and the composition (-1 packed range when none).
package editor;

import text.SelectionAnchor;

public final class EditorValue {
    public final SelectionAnchor text;
    public final long selection;
    public final long composition;

    public EditorValue(SelectionAnchor text, long selection, long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** Bit 1 keeps the text, bit 2 the selection; the composition is always kept (Kotlin's copy with defaults). */
    public static EditorValue copy$default(EditorValue value, SelectionAnchor text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }
}
