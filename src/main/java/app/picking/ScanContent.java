package app.picking;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.e5_2;

import app.warehouse.PickingTaskUi;

/**
 * Button body of a picking task card (kind 2: the operator button, which assigns a separator to a
 * task without one and changes it otherwise).
 */
public final class ScanContent implements w8.q_2 {
    public final int kind;
    public final PickingTaskUi task;

    public ScanContent(int kind, PickingTaskUi task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        x8.k_2.e((RowScope) scope, "$this$OutlinedButton");
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.v()) {
            composer.z();
        } else {
            String label = this.task.separatorId == null ? "Atribuir separador" : "Trocar separador";
            e5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return annotations2.M_2.a;
    }
}
