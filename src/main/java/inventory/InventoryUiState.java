package inventory;

/** What the count screens show about the last operation: its error message, if it failed. */
public final class InventoryUiState {
    public final String errorMessage;
    public final boolean hasError;

    public InventoryUiState(String errorMessage, boolean hasError) {
        this.errorMessage = errorMessage;
        this.hasError = hasError;
    }
}
