package app.repo;

import java.util.List;

/**
 * State of the storage-location list of ScreenLambda 5: the warehouse list state (loading, sloc) that
 * its ContentSlotLambda 13/14 slots read, plus the last load's error message (shown in its own slot
 * when non-null) and whether a load has finished (the sync hint shows only before that).
 */
public final class RepoUiState extends app.warehouse.WarehouseUiState {
    public final String errorMessage;
    public final boolean loaded;

    public RepoUiState(boolean loading, List sloc, String errorMessage, boolean loaded) {
        super(loading, sloc);
        this.errorMessage = errorMessage;
        this.loaded = loaded;
    }
}
