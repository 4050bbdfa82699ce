package app.warehouse;

import java.util.List;

/**
 * State of a warehouse list screen as its content slots read it (ContentSlotLambda 12 to 14):
 * whether a load is running, which disables the search button and turns "Atualizar" into a
 * spinner, and the storage locations (sloc) loaded so far, whose emptiness picks the empty-state
 * message. Left open so a screen's fuller state can extend it.
 */
public class WarehouseUiState {
    public final boolean loading;
    public final List sloc;

    public WarehouseUiState(boolean loading, List sloc) {
        x8.k_2.e(sloc, "sloc");
        this.loading = loading;
        this.sloc = sloc;
    }
}
