/*
 * Renders one item line of a service order as two texts: the description, then a quantity and
 * subtotal line. When the changed flags equal 16 and composer.v() holds, it only calls
 * composer.z() and returns before building any text.
 */
package app.nfse;

import app.json.ServiceOrderItemLineRow;

/**
 * Content of one service order item surface (RowScope, composer, changed): the item's description,
 * then its quantity and subtotal.
 */
public final class OrderItemCard implements w8.q_2 {
    public final ServiceOrderItemLineRow line;

    public OrderItemCard(ServiceOrderItemLineRow line) {
        this.line = line;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        // Missing values fall back, so no description shows "Item" and no quantity counts as 1.
        String description = line.descricao != null ? line.descricao : "Item";
        double quantity = line.quantidade != null ? line.quantidade : 1.0;
        // Whole quantities print without decimals: 3.0 gives "Qtd. 3" and 2.5 gives "Qtd. 2.5". A
        // present subtotal adds two decimals with a dot through Locale.ROOT, so 12.5 gives " · R$
        // 12.50".
        String amounts = "Qtd. " + (quantity == Math.floor(quantity) ? String.valueOf((long) quantity) : String.valueOf(quantity))
                + (line.subtotalReais != null ? String.format(java.util.Locale.ROOT, " · R$ %.2f", line.subtotalReais) : "");
        androidx.compose.material3.e5_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.material3.e5_2.b(amounts, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return annotations2.M_2.a;
    }
}
