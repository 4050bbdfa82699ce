/*
 * Supplies the text of outlined buttons for three kinds of data, with kind choosing how data is
 * cast. Kind 0 reads a WmsWaveUi, kind 1 reads a ReceiptLookupUi, and any other kind reads a
 * PickingTaskUi. Each branch skips when the flags (bit 16 set, bit 1 clear) and the composer allow
 * it, and otherwise emits exactly one text.
 */
package app.picking;

import androidx.compose.material3.e5_2;

import app.warehouse.PickingTaskUi;
import app.warehouse.ReceiptLookupUi;
import app.warehouse.WmsWaveUi;

public final class OutlinedButtonLabel implements w8.q_2 {
    public final int kind;

    /**
     * Must match kind: a WmsWaveUi for 0, a ReceiptLookupUi or null for 1, and a non-null
     * PickingTaskUi otherwise, or the cast or field read fails.
     */
    public final Object data;

    public OutlinedButtonLabel(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                }
                else {
                    WmsWaveUi wave = (WmsWaveUi) this.data;
                    // Only the exact, case-sensitive status "rascunho" is replaced by "Sem
                    // separações"; every other status is shown as it is, and a null status throws
                    // on equals.
                    e5_2.b(wave.status.equals("rascunho") ? "Sem separa\u00E7\u00F5es" : wave.status, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return annotations2.M_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                }
                else {
                    ReceiptLookupUi receipt = (ReceiptLookupUi) this.data;
                    String label;
                    // Both a null receipt and a null number fall back to "Selecionar recebimento";
                    // a blank number is shown as it is.
                    if(receipt == null || (label = receipt.number) == null) {
                        label = "Selecionar recebimento";
                    }

                    e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return annotations2.M_2.a;
            }
            default: {
                androidx.compose.foundation.layout.w0_2 rowScope = (androidx.compose.foundation.layout.w0_2) scope;
                j0.s_2 composer = (j0.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                x8.k_2.e(rowScope, "$this$OutlinedButton");
                if((changed & 0x11) == 16 && composer.v()) {
                    composer.z();
                }
                else {
                    // A non-null separatorId shows "Reatribuir", and a null one shows "Atribuir".
                    e5_2.b(((PickingTaskUi) this.data).separatorId != null ? "Reatribuir" : "Atribuir", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return annotations2.M_2.a;
            }
        }
    }
}
