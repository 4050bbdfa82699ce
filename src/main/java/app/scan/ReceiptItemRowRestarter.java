/*
 * Keeps every argument of one OperationScreenKt.ReceiptItemRow call, together with the caller's
 * flags, so that p can repeat that call unchanged. The stored arguments are the item, its edit
 * flag, the chosen bin and lot, and its three callbacks. All fields are final and set once in the
 * constructor.
 */
package app.scan;

import androidx.compose.runtime.Composer;

import app.support.OperationScreenKt;
import app.warehouse.ReceiptItemUi;
import app.warehouse.WmsBinOptionUi;
import app.warehouse.WmsLoteOptionUi;

/** Restart block of OperationScreenKt.ReceiptItemRow: the same call again with the caller's flags marked as forced. */
public final class ReceiptItemRowRestarter implements w8.p_2 {
    public final ReceiptItemUi item;
    public final boolean editable;
    public final WmsBinOptionUi bin;
    public final WmsLoteOptionUi lote;
    public final kotlin.jvm.functions.Function0 onDamage;
    public final kotlin.jvm.functions.Function1 onReceive;
    public final kotlin.jvm.functions.Function3 onRegister;
    /**
     * Kept as the caller passed it, and bit 1 is added only when p runs, so a stored 0 goes into
     * E_2.u as 1.
     */
    public final int changed;

    public ReceiptItemRowRestarter(ReceiptItemUi item, boolean editable, WmsBinOptionUi bin, WmsLoteOptionUi lote, kotlin.jvm.functions.Function0 onDamage, kotlin.jvm.functions.Function1 onReceive, kotlin.jvm.functions.Function3 onRegister, int changed) {
        this.item = item;
        this.editable = editable;
        this.bin = bin;
        this.lote = lote;
        this.onDamage = onDamage;
        this.onReceive = onReceive;
        this.onRegister = onRegister;
        this.changed = changed;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        // The composer argument is cast to Composer, so anything else throws ClassCastException,
        // and the second argument is ignored.
        OperationScreenKt.ReceiptItemRow(item, editable, bin, lote, onDamage, onReceive, onRegister, (Composer) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
