// Stands in for Compose foundation's TextFieldKeyInput under the made-up name textfield.TextFieldController:
// the state a text field's key handler works on, and apply, which runs edit commands on the current value
// and reports the new value through onValueChange.
package textfield;

import androidx.compose.foundation.text.selection.TextPreparedSelectionState;
import android.view.KeyEvent;
import editor.EditCommand;
import editor.EditingBuffer;
import editor.EditorSettings;
import editor.EditorValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import text.SelectionAnchor;
import text.TextRangeUtils;

public final class TextFieldController {
    /** Maps a key-down event to a key command (1..48, the KeyCommand ordinal plus one), 0 for none. */
    public interface KeyMapping {
        int map(KeyEvent event);
    }

    /** The field's state, from which the current layout is read. */
    public interface State {
        LayoutResultProxy getLayoutResult();
    }

    public final State state;
    public EditorValue value;
    public final boolean editable;
    public final TextPreparedSelectionState preparedSelectionState;
    public final EditorSettings offsetMapping;
    public final UndoHistory undoHistory;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final KeyMapping keyMapping;
    public final Function1 onValueChange;

    public TextFieldController(State state, EditorValue value, boolean editable, TextPreparedSelectionState preparedSelectionState,
            EditorSettings offsetMapping, UndoHistory undoHistory, KeyMapping keyMapping, Function1 onValueChange) {
        this.state = state;
        this.value = value;
        this.editable = editable;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoHistory = undoHistory;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /** Runs the commands in order on the current value and sends the result to onValueChange. */
    public void apply(List<? extends EditCommand> commands) {
        long selection = value.selection;
        EditingBuffer buffer = new EditingBuffer(value.text.text, TextRangeUtils.start(selection), TextRangeUtils.end(selection));
        for (EditCommand command : commands) {
            command.apply(buffer);
        }
        value = new EditorValue(new SelectionAnchor(buffer.buffer.toString()),
                TextRangeUtils.pack(buffer.selectionStart, buffer.selectionEnd),
                buffer.compositionStart == -1 ? -1L : TextRangeUtils.pack(buffer.compositionStart, buffer.compositionEnd));
        onValueChange.invoke(value);
    }
}
