/*
 * Action that writes the captured selection id into one state holder and then sets a second holder
 * to false, returning annotations2.M_2.a. Both kinds run the same two writes.
 */
package app.collector;

public final class ResetStateAction implements w8.a_2 {
    public final int kind;
    public final long selection;
    public final androidx.compose.runtime.G0_2 selectionState;
    public final androidx.compose.runtime.G0_2 shownState;

    public ResetStateAction(long selection, androidx.compose.runtime.G0_2 selectionState, androidx.compose.runtime.G0_2 shownState, int kind) {
        this.kind = kind;
        this.selection = selection;
        this.selectionState = selectionState;
        this.shownState = shownState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The selection is stored before shownState is cleared; for example selection 42
                // leaves selectionState at 42L and shownState at false.
                selectionState.setValue(Long.valueOf(selection));
                shownState.setValue(Boolean.FALSE);
                return annotations2.M_2.a;
            default:
                selectionState.setValue(Long.valueOf(selection));
                shownState.setValue(Boolean.FALSE);
                return annotations2.M_2.a;
        }
    }
}
