/*
 * Emits the action buttons of a sale's contract card. A button labelled "Imprimir PDF" runs
 * onPrint and appears only when showPrint is set. A button labelled "Gerar contrato" runs
 * onGenerate and appears only when the order's contractGenerationEnabled flag is set. Both calls
 * receive !busy, so a busy state passes false to each.
 */
package app.orders2;

import app.json.OrderDetailUi;
import com.google.android.gms.internal.mlkit_vision_barcode.c7_2;

public final class ContractButtons implements w8.p_2 {
    public final boolean busy;
    public final boolean showPrint;
    public final w8.a_2 onPrint;
    public final OrderDetailUi order;
    public final w8.a_2 onGenerate;

    public ContractButtons(OrderDetailUi order, w8.a_2 onPrint, w8.a_2 onGenerate, boolean showPrint, boolean busy) {
        this.showPrint = showPrint;
        this.onPrint = onPrint;
        this.busy = busy;
        this.order = order;
        this.onGenerate = onGenerate;
    }

    @Override
    public final Object p(Object arg, Object obj) {
        j0.s_2 composer = (j0.s_2) arg;
        int changed = ((Number) obj).intValue();

        // Only composer.z() runs, and no button is emitted, when the low two bits of changed equal
        // 2 and composer.v() returns true; any other input runs the whole body.
        if (((changed & 3) != 2) || !composer.v()) {
            composer.P(-351580128);
            if (this.showPrint) {
                c7_2.c("Imprimir PDF", this.onPrint, !this.busy, null, composer, ((0 << 3) & 112) | 6, 8);
            }
            composer.H();
            OrderDetailUi order = this.order;
            w8.a_2 onGenerate = this.onGenerate;
            boolean busy = this.busy;
            // Generation follows the order's own flag alone, so this button can appear while the
            // print button is hidden.
            if (order.contractGenerationEnabled) {
                c7_2.b("Gerar contrato", onGenerate, !busy, null, composer, ((0 << 3) & 112) | 6, 8);
            }
        } else {
            composer.z();
        }
        return annotations2.M_2.a;
    }
}
