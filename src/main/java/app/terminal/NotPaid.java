/*
 * A PaymentOutcome carrying a transaction status and a message. Two instances are equal only when
 * both fields match, and the hash mixes both fields.
 */
package app.terminal;

import com.torlevel.mobile.v2.payment.TerminalTxStatus;

public final class NotPaid implements PaymentOutcome {
    public final String message;
    public final TerminalTxStatus status;

    public NotPaid(TerminalTxStatus terminalTxStatus, String message) {
        x8.k_2.e(terminalTxStatus, "status");
        x8.k_2.e(message, "message");
        this.status = terminalTxStatus;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotPaid)) {
            return false;
        }
        NotPaid notPaid = (NotPaid) obj;
        // status is compared with != by identity rather than through equals.
        if (this.status != notPaid.status || !x8.k_2.a(this.message, notPaid.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash plus 31 times the status hash. For message 'a' (hash 97)
        // and a status hash of 2, it is 97 + 62 = 159.
        return this.message.hashCode() + (this.status.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NotPaid(status=" + this.status + ", message=" + this.message + ")";
    }
}
