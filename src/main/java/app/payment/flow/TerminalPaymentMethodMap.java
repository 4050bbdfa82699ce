/*
 * Builds, once at class initialization, a table indexed by TerminalPaymentMethod ordinal that maps
 * CREDITO, DEBITO, VOUCHER and PIX to 1 through 4; any other constant keeps 0.
 */
package app.payment.flow;

import com.torlevel.mobile.v2.payment.TerminalPaymentMethod;

public abstract class TerminalPaymentMethodMap {
    // Switch case index for each terminal payment method, by ordinal.
    public static final int[] $SwitchMap$com$torlevel$mobile$v2$payment$TerminalPaymentMethod;

    static {
        int[] ordinals = new int[TerminalPaymentMethod.values().length];
        // Each store has its own try, so a constant absent at run time raises NoSuchFieldError
        // only for its entry and the rest still get filled.
        try {
            ordinals[TerminalPaymentMethod.CREDITO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TerminalPaymentMethod.DEBITO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TerminalPaymentMethod.VOUCHER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TerminalPaymentMethod.PIX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$torlevel$mobile$v2$payment$TerminalPaymentMethod = ordinals;
    }
}
