// Stands in for Compose foundation's TextFieldKeyInput.process lambda under the made-up name
// textinput.KeyCommandAction: runs one key command (the KeyCommand ordinal plus one) on the prepared
// selection, or, for text edits, as edit commands through the controller. Commands it cannot serve here
// (clipboard, undo, character palette) clear consumed so the event goes on.
package textinput;

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import editor.CommitTextCommand;
import editor.DeleteSurroundingCommand;
import editor.EditCommand;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import textfield.TextFieldController;

public final class KeyCommandAction implements Function1<Object, Unit> {
    private final int command;
    private final TextFieldController controller;
    private final Ref.BooleanRef consumed;

    public KeyCommandAction(int command, TextFieldController controller, Ref.BooleanRef consumed) {
        this.command = command;
        this.controller = controller;
        this.consumed = consumed;
    }

    @Override
    public Unit invoke(Object arg) {
        TextFieldPreparedSelection s = (TextFieldPreparedSelection) arg;
        int start = s.start();
        int end = s.end();
        int lo = Math.min(start, end);
        int hi = Math.max(start, end);
        switch (command) {
            case 1: s.moveTo(s.collapsed() ? s.prevChar(end) : lo, false); break;       // LEFT_CHAR
            case 2: s.moveTo(s.collapsed() ? s.nextChar(end) : hi, false); break;       // RIGHT_CHAR
            case 3: s.moveTo(s.nextWord(end), false); break;                            // RIGHT_WORD
            case 4: s.moveTo(s.prevWord(end), false); break;                            // LEFT_WORD
            case 5: s.moveTo(s.lineEnd(end) + 1, false); break;                         // NEXT_PARAGRAPH
            case 6: s.moveTo(s.lineStart(Math.max(0, s.lineStart(end) - 1)), false); break; // PREV_PARAGRAPH
            case 7: case 9: s.moveTo(s.lineStart(end), false); break;                   // LINE_START, LINE_LEFT
            case 8: case 10: s.moveTo(s.lineEnd(end), false); break;                    // LINE_END, LINE_RIGHT
            case 11: s.moveTo(s.lineUp(end), false); break;                             // UP
            case 12: s.moveTo(s.lineDown(end), false); break;                           // DOWN
            case 13: case 15: s.moveTo(0, false); break;                                // PAGE_UP, HOME
            case 14: case 16: s.moveTo(s.text().length(), false); break;                // PAGE_DOWN, END
            case 26: s.selection = text.TextRangeUtils.pack(0, s.text().length()); break; // SELECT_ALL
            case 27: s.moveTo(s.prevChar(end), true); break;
            case 28: s.moveTo(s.nextChar(end), true); break;
            case 29: s.moveTo(s.lineUp(end), true); break;
            case 30: s.moveTo(s.lineDown(end), true); break;
            case 31: case 33: s.moveTo(0, true); break;
            case 32: case 34: s.moveTo(s.text().length(), true); break;
            case 35: s.moveTo(s.prevWord(end), true); break;
            case 36: s.moveTo(s.nextWord(end), true); break;
            case 37: s.moveTo(s.lineEnd(end) + 1, true); break;
            case 38: s.moveTo(s.lineStart(Math.max(0, s.lineStart(end) - 1)), true); break;
            case 39: case 41: s.moveTo(s.lineStart(end), true); break;
            case 40: case 42: s.moveTo(s.lineEnd(end), true); break;
            case 43: s.moveTo(end, false); break;                                       // DESELECT
            case 20: deleteBefore(s, s.prevChar(end)); break;                           // DELETE_PREV_CHAR
            case 21: deleteAfter(s, s.nextChar(end)); break;                            // DELETE_NEXT_CHAR
            case 22: deleteBefore(s, s.prevWord(end)); break;
            case 23: deleteAfter(s, s.nextWord(end)); break;
            case 24: deleteBefore(s, s.lineStart(end)); break;
            case 25: deleteAfter(s, s.lineEnd(end)); break;
            case 44: commit("\n"); break;                                               // NEW_LINE
            case 45: commit("\t"); break;                                               // TAB
            default: consumed.element = false; break;  // COPY, PASTE, CUT, UNDO, REDO, CHARACTER_PALETTE
        }
        return Unit.INSTANCE;
    }

    private void commit(String text) {
        List<EditCommand> commands = new ArrayList<>();
        commands.add(new CommitTextCommand(text, 1));
        controller.apply(commands);
    }

    /** Deletes the selection if there is one, else from target up to the cursor. */
    private void deleteBefore(TextFieldPreparedSelection s, int target) {
        delete(s, s.collapsed() ? new DeleteSurroundingCommand(s.end() - target, 0) : null);
    }

    /** Deletes the selection if there is one, else from the cursor up to target. */
    private void deleteAfter(TextFieldPreparedSelection s, int target) {
        delete(s, s.collapsed() ? new DeleteSurroundingCommand(0, target - s.end()) : null);
    }

    private void delete(TextFieldPreparedSelection s, EditCommand command) {
        List<EditCommand> commands = new ArrayList<>();
        commands.add(command != null ? command : new CommitTextCommand("", 1));
        controller.apply(commands);
    }
}
