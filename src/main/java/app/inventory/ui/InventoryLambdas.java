package app.inventory.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.e5_2;
import androidx.compose.runtime.s_2;

import annotations2.M_2;

import app.collections2.d_2;

/**
 * The stock hub's fixed composable bodies: the chip and field labels of the adjustment form, the
 * search field label and the two refresh buttons' content. Each holder pairs a fixed key with one
 * shared lambda instance.
 */
public abstract class InventoryLambdas {
    public static final d_2 entryLabel = new d_2(-1205316581, new Label("Entrada"), false);
    public static final d_2 exitLabel = new d_2(1839472452, new Label("Saída"), false);
    public static final d_2 productIdLabel = new d_2(-906384371, new Label("ID do produto"), false);
    public static final d_2 quantityLabel = new d_2(1047218526, new Label("Quantidade"), false);
    public static final d_2 reasonLabel = new d_2(-427316049, new Label("Motivo"), false);
    public static final d_2 searchLabel = new d_2(716045512, new Label("Buscar produto"), false);
    public static final d_2 refreshMovementsIcon = new d_2(-1589920381, new ButtonText("Atualizar movimentos"), false);
    public static final d_2 refreshProductsIcon = new d_2(-82741310, new ButtonText("Atualizar saldos"), false);

    /** A label slot (composer, changed): one line of text. */
    static final class Label implements w8.p_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object p(Object composerArg, Object changedArg) {
            s_2 composer = (s_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !composer.v()) {
                e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.z();
            }
            return M_2.a;
        }
    }

    /** A button body (RowScope, composer, changed): its text. */
    static final class ButtonText implements w8.q_2 {
        final String text;

        ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            x8.k_2.e((RowScope) scope, "$this$OutlinedButton");
            s_2 composer = (s_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) != 16 || !composer.v()) {
                e5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.z();
            }
            return M_2.a;
        }
    }
}
