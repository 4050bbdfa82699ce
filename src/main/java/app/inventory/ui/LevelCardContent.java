package app.inventory.ui;

import androidx.compose.runtime.s_2;

import annotations2.M_2;

import app.json.InventoryLevelRow;

import java.math.BigDecimal;

/**
 * Card body of one product balance (ProgressOverlay): the name, SKU and brand, the balance, then the
 * location hint and the represented company when present.
 */
public final class LevelCardContent implements w8.q_2 {
    public final InventoryLevelRow item;

    public LevelCardContent(InventoryLevelRow item) {
        this.item = item;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        InventoryLevelRow row = this.item;
        MovementCardContent.line(row.name != null ? row.name : "Produto #" + row.productId, composer);
        String sku = row.sku != null ? "SKU " + row.sku : "";
        if (row.brand != null) {
            sku = sku.isEmpty() ? row.brand : sku + " · " + row.brand;
        }
        if (!sku.isEmpty()) {
            MovementCardContent.line(sku, composer);
        }
        MovementCardContent.line("Saldo: " + quantity(row.quantity), composer);
        if (row.locationHint != null && !row.locationHint.isEmpty()) {
            MovementCardContent.line("Local: " + row.locationHint, composer);
        }
        if (row.representadaName != null) {
            MovementCardContent.line(row.representadaName, composer);
        }
        return M_2.a;
    }

    /** A quantity without trailing zeros (3.0 shows as 3, 2.50 as 2.5); null shows as 0. */
    static String quantity(Double value) {
        return value == null ? "0" : new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
    }
}
