/*
 * Two-argument callback that emits one fixed Portuguese text label for the stock search and
 * adjustment form, with the text picked by the kind stored at construction. Six shared instances
 * cover kinds 0 to 5, and StockFormLambdas wraps each of them. Kind 5 and any unlisted value fall
 * to the default branch and show the optional-reason label. Every branch casts the first argument
 * to the composer and the second to a Number flag before deciding.
 */
package app.inventory.ui;

import androidx.compose.material3.e5_2;

import androidx.compose.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StockFormLabel implements Function2, w8.p_2 {
    /** The obfuscated w8.p_2 name of invoke. */
    @Override
    public Object p(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Kinds 0 to 5 map one-to-one onto the switch cases below, and StockFormLambdas refers to each
     * of these instances.
     */
    public static final StockFormLabel searchPlaceholderLabel = new StockFormLabel(0);
    public static final StockFormLabel entryLabel = new StockFormLabel(1);
    public static final StockFormLabel exitLabel = new StockFormLabel(2);
    public static final StockFormLabel productIdLabel = new StockFormLabel(3);
    public static final StockFormLabel quantityLabel = new StockFormLabel(4);
    public static final StockFormLabel reasonLabel = new StockFormLabel(5);
    public final int kind;

    public StockFormLabel(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) arg1;
                // The text is emitted unless the low two bits of the flag equal 2 and composer.v()
                // returns true; in that case composer.z() runs instead. For example, a flag of 6
                // gives 6 & 3 = 2, so the result of v() decides, while a flag of 7 gives 3 and
                // always emits the text. The same test repeats in every case.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.v()) {
                    e5_2.b("Buscar por nome, SKU ou marca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            case 1:
                s_2 composer2 = (s_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.v()) {
                    e5_2.b("Entrada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.z();
                }
                return Unit.INSTANCE;
            case 2:
                s_2 composer3 = (s_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer3.v()) {
                    e5_2.b("Saída", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                } else {
                    composer3.z();
                }
                return Unit.INSTANCE;
            case 3:
                s_2 composer4 = (s_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer4.v()) {
                    e5_2.b("ID do produto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.z();
                }
                return Unit.INSTANCE;
            case 4:
                s_2 composer5 = (s_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer5.v()) {
                    e5_2.b("Quantidade", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                } else {
                    composer5.z();
                }
                return Unit.INSTANCE;
            default:
                s_2 composer6 = (s_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer6.v()) {
                    e5_2.b("Motivo (opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.z();
                }
                return Unit.INSTANCE;
        }
    }
}
