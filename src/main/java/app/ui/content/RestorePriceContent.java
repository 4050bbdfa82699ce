package app.ui.content;

import androidx.compose.material3.e5_2;

import app.cart.CartLine;
import app.contract.CurrencyFormatter;

/**
 * Content of the cart card's restore-price text button (kind 0, the only one built): names the
 * table price the line goes back to, e.g. "Voltar ao preço de tabela (R$ 10,00)".
 */
public final class RestorePriceContent implements w8.q_2 {
    public final int kind;
    public final CartLine item;

    public RestorePriceContent(int kind, CartLine item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            e5_2.b("Voltar ao pre\u00e7o de tabela (" + CurrencyFormatter.format(item.listPrice) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return annotations2.M_2.a;
    }
}
