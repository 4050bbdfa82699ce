/*
 * A refund request value made of a required caller id, an amount in cents, and three optional
 * strings: a provider transaction id, a transaction date and an origin terminal. equals, hashCode
 * and toString each cover all five fields.
 */
package app.terminal;

public final class TerminalRefundRequest {
    public final String callerId;
    public final String originTerminal;
    public final String providerTxId;
    public final String transactionDate;
    public final long amountCents;

    /**
     * The parameters come in a different order from the fields: amount first, then caller id,
     * provider transaction id, date and origin terminal.
     */
    public TerminalRefundRequest(long amountCents, String callerId, String providerTxId, String transactionDate, String originTerminal) {
        x8.k_2.e(callerId, "callerId");
        this.callerId = callerId;
        this.amountCents = amountCents;
        this.providerTxId = providerTxId;
        this.transactionDate = transactionDate;
        this.originTerminal = originTerminal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalRefundRequest)) {
            return false;
        }
        TerminalRefundRequest terminalRefundRequest = (TerminalRefundRequest) obj;
        if (!x8.k_2.a(this.callerId, terminalRefundRequest.callerId) || this.amountCents != terminalRefundRequest.amountCents || !x8.k_2.a(this.providerTxId, terminalRefundRequest.providerTxId) || !x8.k_2.a(this.transactionDate, terminalRefundRequest.transactionDate) || !x8.k_2.a(this.originTerminal, terminalRefundRequest.originTerminal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 in int arithmetic, which wraps silently on overflow. For
        // amountCents 5, callerId 'a' (hash 97) and the three strings null, the running value goes
        // (5 + 3007) * 31 = 93372, then 2894532, then 89730492, which is the final hash.
        int result = (Long.hashCode(this.amountCents) + (this.callerId.hashCode() * 31)) * 31;
        String provider = this.providerTxId;
        int originHash = 0;
        // A null string adds 0, so among the strings only callerId has to be non-null for
        // hashCode.
        int withProvider = (result + (provider == null ? 0 : provider.hashCode())) * 31;
        String date = this.transactionDate;
        int withDate = (withProvider + (date == null ? 0 : date.hashCode())) * 31;
        String origin = this.originTerminal;
        if (origin != null) {
            originHash = origin.hashCode();
        }
        return withDate + originHash;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null string field as the text 'null'.
        StringBuilder builder = new StringBuilder("TerminalRefundRequest(callerId=");
        builder.append(this.callerId);
        builder.append(", amountCents=");
        builder.append(this.amountCents);
        builder.append(", providerTxId=");
        builder.append(this.providerTxId);
        builder.append(", transactionDate=");
        builder.append(this.transactionDate);
        builder.append(", originTerminal=");
        return androidx.activity.a_2.n(builder, this.originTerminal, ")");
    }
}
