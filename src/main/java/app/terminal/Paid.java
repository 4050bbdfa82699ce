/*
 * A PaymentOutcome pairing a terminal charge result with an EmitResult kept in nfce. Both fields
 * take part in equals, hashCode and toString.
 */
package app.terminal;

import com.torlevel.mobile.v2.payment.TerminalChargeResult;

public final class Paid implements PaymentOutcome {
    public final EmitResult nfce;
    public final TerminalChargeResult result;

    /**
     * The constructor takes the charge result first and the EmitResult second.
     */
    public Paid(TerminalChargeResult terminalChargeResult, EmitResult emitResult) {
        x8.k_2.e(terminalChargeResult, "result");
        x8.k_2.e(emitResult, "nfce");
        this.result = terminalChargeResult;
        this.nfce = emitResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paid)) {
            return false;
        }
        Paid paid = (Paid) obj;
        if (!x8.k_2.a(this.result, paid.result) || !x8.k_2.a(this.nfce, paid.nfce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nfce hash plus 31 times result hash: hashes 1 and 2 give 1 + 62 = 63, and swapping them
        // gives 2 + 31 = 33, so the two fields do not contribute interchangeably.
        return this.nfce.hashCode() + (this.result.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Paid(result=" + this.result + ", nfce=" + this.nfce + ")";
    }
}
