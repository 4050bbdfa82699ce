/*
 * Gives each constant of two payment enums a fixed case number, stored at the constant's ordinal,
 * so a switch over these enums can use int arrays: CREDITO 1, DEBITO 2, VOUCHER 3, PIX 4, and
 * LOJISTA 1, EMISSOR 2. The arrays are filled once in the static initializer. Each array is sized
 * by values().length, so every ordinal fits, and any constant not listed keeps 0.
 */
package payment.terminal;

import com.torlevel.mobile.v2.payment.TerminalInstallmentType;
import com.torlevel.mobile.v2.payment.TerminalPaymentMethod;

/** Tabelas de switch, por ordinal, dos enums de pagamento do terminal. */
public abstract class PaymentSwitchMaps {
    public static final int[] $SwitchMap$com$torlevel$mobile$v2$payment$TerminalPaymentMethod;
    public static final int[] $SwitchMap$com$torlevel$mobile$v2$payment$TerminalInstallmentType;

    static {
        int[] methodMap = new int[TerminalPaymentMethod.values().length];
        try {
            methodMap[TerminalPaymentMethod.CREDITO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            methodMap[TerminalPaymentMethod.DEBITO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            methodMap[TerminalPaymentMethod.VOUCHER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            methodMap[TerminalPaymentMethod.PIX.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$torlevel$mobile$v2$payment$TerminalPaymentMethod = methodMap;
        int[] installmentMap = new int[TerminalInstallmentType.values().length];
        try {
            installmentMap[TerminalInstallmentType.LOJISTA.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            installmentMap[TerminalInstallmentType.EMISSOR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$torlevel$mobile$v2$payment$TerminalInstallmentType = installmentMap;
    }
}
