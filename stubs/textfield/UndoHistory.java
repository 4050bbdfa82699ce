// Stands in for Compose foundation's TextFieldUndoManager under the made-up name textfield.UndoHistory:
// when forceNextSnapshot is set, the next edit starts a new undo step.
package textfield;

public final class UndoHistory {
    public boolean forceNextSnapshot;
}
