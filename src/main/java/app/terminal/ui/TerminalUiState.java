/*
 * Immutable snapshot of the terminal payment screen, compared by value across all thirteen fields.
 * The full constructor takes every field, the mask constructor fills defaults, and copy3 derives a
 * new snapshot from an existing one. equals, hashCode and toString each cover the same thirteen
 * fields in the full constructor's order. A new field must therefore be added to all of them and
 * to copy3.
 */
package app.terminal.ui;

import java.util.List;

import app.ui.screens.UiUtils;

public final class TerminalUiState {
    public final boolean available;
    public final boolean enabled;
    /**
     * When this is non-null, TerminalCardContent draws the title in the error color.
     */
    public final String error;
    public final boolean hasPending;
    public final String message;
    /**
     * The mask constructor defaults this to 1 when bit 2048 is set.
     */
    public final int maxInstallments;
    public final boolean pendingDemo;
    public final boolean pendingPaid;
    /**
     * Copied from the pending sale in refreshState; null when no sale is stored.
     */
    public final Long pendingAmountCents;
    public final Long pendingPosId;
    public final String providerName;

    /**
     * Non-null while a charge is in flight. startPayment stores -1 when no POS id is given, so
     * only null means idle.
     */
    public final Long processingPosId;
    /**
     * Holds the unrefunded sales from the terminal history; RefundableListContent shows at most
     * the first ten.
     */
    public final List refundables;

    public TerminalUiState(boolean enabled, String providerName, boolean available, Long processingPosId, String message, String error, boolean hasPending, boolean pendingPaid, boolean pendingDemo, Long pendingPosId, Long pendingAmountCents, int maxInstallments, List refundables) {
        x8.k_2.e(providerName, "providerName");
        this.enabled = enabled;
        this.providerName = providerName;
        this.available = available;
        this.processingPosId = processingPosId;
        this.message = message;
        this.error = error;
        this.hasPending = hasPending;
        this.pendingPaid = pendingPaid;
        this.pendingDemo = pendingDemo;
        this.pendingPosId = pendingPosId;
        this.pendingAmountCents = pendingAmountCents;
        this.maxInstallments = maxInstallments;
        this.refundables = refundables;
    }

    // A set bit in mask keeps the current value of the matching field instead of the argument.
    public static TerminalUiState copy3(TerminalUiState terminalUiState, Long processingPosId, String message, String error, boolean hasPending, boolean pendingPaid, boolean pendingDemo, Long pendingPosId, Long pendingAmountCents, List refundables, int mask) {
        boolean enabled = terminalUiState.enabled;
        String providerName = terminalUiState.providerName;
        boolean available = terminalUiState.available;
        Long newProcessingPosId = (mask & 8) != 0 ? terminalUiState.processingPosId : processingPosId;
        String newMessage = (mask & 16) != 0 ? terminalUiState.message : message;
        String newError = (mask & 32) != 0 ? terminalUiState.error : error;
        boolean newHasPending = (mask & 64) != 0 ? terminalUiState.hasPending : hasPending;
        boolean newPendingPaid = (mask & 128) != 0 ? terminalUiState.pendingPaid : pendingPaid;
        boolean newPendingDemo = (mask & 256) != 0 ? terminalUiState.pendingDemo : pendingDemo;
        Long newPendingPosId = (mask & 512) != 0 ? terminalUiState.pendingPosId : pendingPosId;
        Long newPendingAmountCents = (mask & 1024) != 0 ? terminalUiState.pendingAmountCents : pendingAmountCents;
        int maxInstallments = terminalUiState.maxInstallments;
        if ((mask & 4096) != 0) {
            refundables = terminalUiState.refundables;
        }
        terminalUiState.getClass();
        x8.k_2.e(providerName, "providerName");
        // The chosen refundables value, whether from the argument or the source, goes through the
        // same x8.k_2.e call as providerName before construction.
        x8.k_2.e(refundables, "refundables");
        return new TerminalUiState(enabled, providerName, available, newProcessingPosId, newMessage, newError, newHasPending, newPendingPaid, newPendingDemo, newPendingPosId, newPendingAmountCents, maxInstallments, refundables);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order. Boxed and reference fields go through
        // x8.k_2.a, while the booleans and the int use !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalUiState)) {
            return false;
        }
        TerminalUiState other = (TerminalUiState) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!x8.k_2.a(this.providerName, other.providerName)) {
            return false;
        }
        if (this.available != other.available) {
            return false;
        }
        if (!x8.k_2.a(this.processingPosId, other.processingPosId)) {
            return false;
        }
        if (!x8.k_2.a(this.message, other.message)) {
            return false;
        }
        if (!x8.k_2.a(this.error, other.error)) {
            return false;
        }
        if (this.hasPending != other.hasPending) {
            return false;
        }
        if (this.pendingPaid != other.pendingPaid) {
            return false;
        }
        if (this.pendingDemo != other.pendingDemo) {
            return false;
        }
        if (!x8.k_2.a(this.pendingPosId, other.pendingPosId)) {
            return false;
        }
        if (!x8.k_2.a(this.pendingAmountCents, other.pendingAmountCents)) {
            return false;
        }
        if (this.maxInstallments != other.maxInstallments) {
            return false;
        }
        return x8.k_2.a(this.refundables, other.refundables);
    }

    @Override
    public final int hashCode() {
        // The running value follows a multiply-by-31 chain, with null fields adding 0 as the lines
        // below show. refundables is added last with no multiply after it.
        int hc = UiUtils.hashBoolean(UiUtils.hashString(Boolean.hashCode(this.enabled) * 31, 31, this.providerName), 31, this.available);
        Long processing = this.processingPosId;
        int hc2 = (hc + (processing == null ? 0 : processing.hashCode())) * 31;
        String msg = this.message;
        int hc3 = (hc2 + (msg == null ? 0 : msg.hashCode())) * 31;
        String err = this.error;
        int hc4 = UiUtils.hashBoolean(UiUtils.hashBoolean(UiUtils.hashBoolean((hc3 + (err == null ? 0 : err.hashCode())) * 31, 31, this.hasPending), 31, this.pendingPaid), 31, this.pendingDemo);
        Long posId = this.pendingPosId;
        int hc5 = (hc4 + (posId == null ? 0 : posId.hashCode())) * 31;
        Long amount = this.pendingAmountCents;
        return this.refundables.hashCode() + UiUtils.hashInt(this.maxInstallments, (hc5 + (amount != null ? amount.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder apnd = new StringBuilder();
        apnd.append("TerminalUiState(enabled=");
        apnd.append(this.enabled);
        apnd.append(", providerName=");
        apnd.append(this.providerName);
        apnd.append(", available=");
        apnd.append(this.available);
        apnd.append(", processingPosId=");
        apnd.append(this.processingPosId);
        apnd.append(", message=");
        apnd.append(this.message);
        apnd.append(", error=");
        apnd.append(this.error);
        apnd.append(", hasPending=");
        apnd.append(this.hasPending);
        apnd.append(", pendingPaid=");
        apnd.append(this.pendingPaid);
        apnd.append(", pendingDemo=");
        apnd.append(this.pendingDemo);
        apnd.append(", pendingPosId=");
        apnd.append(this.pendingPosId);
        apnd.append(", pendingAmountCents=");
        apnd.append(this.pendingAmountCents);
        apnd.append(", maxInstallments=");
        apnd.append(this.maxInstallments);
        apnd.append(", refundables=");
        apnd.append(this.refundables);
        apnd.append(")");
        return apnd.toString();
    }

    // A set bit in mask replaces the matching argument by its default value.
    public TerminalUiState(int maxInstallments, int mask, String providerName, boolean enabled, boolean available) {
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? "" : providerName, (mask & 4) != 0 ? false : available, null, null, null, false,
                false, false, null, null, (mask & 2048) != 0 ? 1 : maxInstallments, kotlin.collections.v_2.x);
    }
}
