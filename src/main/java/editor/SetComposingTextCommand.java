/*
 * Replaces the active composition, or the selection when there is none, with new composing text,
 * as an edit command. It marks the inserted text as the new composition and then moves a collapsed
 * cursor relative to it. Two commands are equal when their text and newCursorPosition match, and
 * hashCode and toString use the same two fields.
 */
package editor;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

import kotlin.jvm.internal.Intrinsics;

import text.TextValue;

public final class SetComposingTextCommand implements EditCommand {
    public final TextValue composingText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.composingText = new TextValue(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        // -1 means no active composition, so the selection range becomes the span that is
        // replaced.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, this.composingText.text);
            String text = this.composingText.text;
            // Empty text skips setComposition, so an empty insert does not mark a composition
            // here.
            if (text.length() > 0) {
                editingBuffer.setComposition(compositionStart, text.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, this.composingText.text);
            String text2 = this.composingText.text;
            if (text2.length() > 0) {
                editingBuffer.setComposition(selectionStart, text2.length() + selectionStart);
            }
        }
        // Read after the replace; a selection that is not collapsed gives -1 here.
        int selectionEnd = editingBuffer.selectionStart == editingBuffer.selectionEnd ? editingBuffer.selectionEnd : -1;
        // With cursor value s = 8 and text "abc", newCursorPosition 1 gives 8, 2 gives 9, 0 gives
        // 5 and -1 gives 4. Positive values count from s, and other values count back from s minus
        // the text length.
        int length = this.newCursorPosition > 0 ? (selectionEnd + this.newCursorPosition) - 1 : (selectionEnd + this.newCursorPosition) - this.composingText.text.length();
        // The computed position is passed through P0_2.e with 0 and the buffer length before it
        // becomes a collapsed selection.
        int areEqual = P0_2.e(length, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(areEqual, areEqual);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetComposingTextCommand) && Intrinsics.areEqual(this.composingText.text, ((SetComposingTextCommand) obj).composingText.text) && this.newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.composingText.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return "SetComposingTextCommand(text='" + this.composingText.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
