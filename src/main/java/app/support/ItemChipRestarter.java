/*
 * Keeps the receipt, selection state and click handler of one ItemChip call. It repeats that call
 * on the composer it is given and ignores its second argument.
 */
package app.support;

import androidx.compose.runtime.Composer;

import app.warehouse.ReceiptUi;

/** Restart block of OperationScreenKt.ItemChip: the same call again with the caller's flags marked as forced. */
public final class ItemChipRestarter implements w8.p_2 {
    public final ReceiptUi receipt;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public ItemChipRestarter(ReceiptUi receipt, boolean selected, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.receipt = receipt;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the stored flags before they are passed on, so 6
        // becomes 7 and 7 stays 7. The composer must be a Composer, or the cast throws.
        OperationScreenKt.ItemChip(receipt, selected, onClick, (Composer) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
