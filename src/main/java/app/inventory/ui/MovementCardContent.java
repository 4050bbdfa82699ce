/*
 * Draws one stock movement's card body by passing the card's scope to MovementCard. It also
 * supplies the single-line text row that LevelCardContent uses for each of its lines.
 */
package app.inventory.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.h0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.runtime.s_2;

import annotations2.M_2;

import app.json.InventoryMovementRow;

import ui.ModifierCompanion;

/**
 * Card body of one stock movement (AlertOverlay): the given MovementCard (MovementCard.kt) in the
 * card's column.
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
        // The scope must be a ColumnScope or this cast throws; MovementCard draws inside it.
        MovementCardKt.MovementCard((ColumnScope) scope, this.movement, composer, 0);
        return M_2.a;
    }

    /**
     * Package-private so that LevelCardContent in this package writes its lines with the same text
     * call and arguments.
     */
    static void line(String text, s_2 composer) {
        e5_2.b(text, h0_2.r(ModifierCompanion.INSTANCE, 16, 4), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 48, 0, 131068);
    }
}
