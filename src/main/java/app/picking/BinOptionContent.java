package app.picking;

import androidx.compose.material3.e5_2;

import app.warehouse.WmsBinOptionUi;

/**
 * The receive button's text on a receipt line (ReceiptCardContent, kind 0): "Receber em " and the
 * chosen bin's code, or "Receber" when no bin is chosen. Called as the button's (row scope,
 * composer, changed) content.
 */
public final class BinOptionContent implements w8.q_2 {
    public final WmsBinOptionUi bin;
    public final int kind;

    public BinOptionContent(WmsBinOptionUi bin, int kind) {
        this.bin = bin;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            e5_2.b(bin != null ? "Receber em " + bin.code : "Receber", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
