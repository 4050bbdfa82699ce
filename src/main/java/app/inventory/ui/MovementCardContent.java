package app.inventory.ui;

import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.runtime.s_2;

import annotations2.M_2;

import app.json.InventoryMovementRow;

import ui.ModifierCompanion;

/**
 * Card body of one stock movement (AlertOverlay): the product, the movement type with its quantity,
 * then the reason and the date when present.
 */
public final class MovementCardContent implements w8.q_2 {
    public final InventoryMovementRow movement;

    public MovementCardContent(InventoryMovementRow movement) {
        this.movement = movement;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        InventoryMovementRow m = this.movement;
        String product = m.productName != null ? m.productName : "Produto #" + m.productId;
        if (m.productSku != null) {
            product = product + " (" + m.productSku + ")";
        }
        line(product, composer);
        line((m.type != null ? m.type : "Movimento") + ": " + LevelCardContent.quantity(m.quantity), composer);
        if (m.reason != null && !m.reason.isEmpty()) {
            line("Motivo: " + m.reason, composer);
        }
        if (m.createdAt != null) {
            line(m.createdAt, composer);
        }
        return M_2.a;
    }

    static void line(String text, s_2 composer) {
        e5_2.b(text, h0_2.r(ModifierCompanion.INSTANCE, 16, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 48, 0, 131068);
    }
}
