/*
 * Draws the credit item of a customer detail list from its captured report, error text and protest
 * callback. On each call, g either hands control to composer.z() or builds a CreditRiskCard, wraps
 * it through s0.q_2.e under a fixed key, and passes it to o3_2.d with a value read from the
 * composer.
 */
package sections;

import annotations2.M_2;

import app.customer.CreditRiskCard;
import app.model.CustomerCreditSignalsUi;

/**
 * The credit item of the customer detail list (kind 4): a card with the credit and risk section,
 * its protest lookup button bound to onConsultProtests.
 */
public final class CreditSectionContent implements w8.q_2 {
    public final int kind;
    public final CustomerCreditSignalsUi creditReport;
    public final functions.Function0 onConsultProtests;
    public final String creditError;

    public CreditSectionContent(int kind, CustomerCreditSignalsUi creditReport, functions.Function0 onConsultProtests, String creditError) {
        this.kind = kind;
        this.creditReport = creditReport;
        this.onConsultProtests = onConsultProtests;
        this.creditError = creditError;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 0x11 equals 16 (bit 4 set and bit 0 clear, as with 0x10 or 0x30) and
        // composer.v() returns true, composer.z() runs and the card is not built.
        if ((changed & 0x11) == 16 && composer.v()) {
            composer.z();
        } else {
            // A new CreditRiskCard is made on every run from the current onConsultProtests,
            // creditError and creditReport.
            androidx.compose.material3.o3_2.d(null, null,
                    androidx.compose.material3.o3_2.q(((androidx.compose.material3.s0_2) composer.y(androidx.compose.material3.u0_2.a)).p, composer, 0),
                    null, null,
                    s0.q_2.e(-1641695275, new CreditRiskCard(this.onConsultProtests, this.creditError, this.creditReport), composer),
                    composer, 196608, 27);
        }
        // The same result is returned whether the card was built or not.
        return M_2.a;
    }
}
