/*
 * Holds the state of a sync diagnostics check: whether a check is running, plus an optional
 * outcome and message for a read test and for a write test. Equality, the hash and the text form
 * all cover all five fields. SyncActionCallback reads checking so that several actions refuse to
 * start while a check is running.
 */
package app.sync.ui;

public final class SyncDiagnosticsUiState {
    public final boolean checking;
    /**
     * Nullable, so besides true and false it can hold no outcome yet; writeOk works the same way.
     */
    public final Boolean readOk;
    public final String readMessage;
    public final Boolean writeOk;
    public final String writeMessage;

    public SyncDiagnosticsUiState(boolean checking, Boolean readOk, String readMessage, Boolean writeOk, String writeMessage) {
        this.checking = checking;
        this.readOk = readOk;
        this.readMessage = readMessage;
        this.writeOk = writeOk;
        this.writeMessage = writeMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SyncDiagnosticsUiState)) {
            return false;
        }
        SyncDiagnosticsUiState other = (SyncDiagnosticsUiState) o;
        boolean otherChecking = other.checking;
        // The primitive flag is compared first, and each nullable field is then compared through
        // x8.k_2.a in declaration order.
        if (this.checking != otherChecking) {
            return false;
        }
        if (!x8.k_2.a(readOk, other.readOk)) {
            return false;
        }
        if (!x8.k_2.a(readMessage, other.readMessage)) {
            return false;
        }
        if (!x8.k_2.a(writeOk, other.writeOk)) {
            return false;
        }
        if (!x8.k_2.a(writeMessage, other.writeMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running total that is multiplied by 31, and a null field
        // adds 0. With checking false and every other field null, the result is 1237 × 31⁴ =
        // 1142395477.
        int result = Boolean.hashCode(checking) * 31;
        Boolean readOk = this.readOk;
        result = (result + (readOk == null ? 0 : readOk.hashCode())) * 31;
        String readMessage = this.readMessage;
        result = (result + (readMessage == null ? 0 : readMessage.hashCode())) * 31;
        Boolean writeOk = this.writeOk;
        result = (result + (writeOk == null ? 0 : writeOk.hashCode())) * 31;
        String writeMessage = this.writeMessage;
        return result + (writeMessage != null ? writeMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "SyncDiagnosticsUiState(checking=…, readOk=…, readMessage=…, writeOk=…,
        // writeMessage=…)", with a closing parenthesis appended after writeMessage.
        return androidx.activity.a_2.n(new StringBuilder("SyncDiagnosticsUiState(checking=").append(checking)
                .append(", readOk=").append(readOk).append(", readMessage=").append(readMessage).append(", writeOk=").append(writeOk)
                .append(", writeMessage="), writeMessage, ")");
    }
}
