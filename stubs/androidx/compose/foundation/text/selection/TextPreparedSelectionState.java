// Stands in for Compose foundation's TextPreparedSelectionState: the horizontal position remembered across
// vertical cursor moves (null when none).
package androidx.compose.foundation.text.selection;

public final class TextPreparedSelectionState {
    public Float cachedX;
}
