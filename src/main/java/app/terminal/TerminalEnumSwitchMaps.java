/*
 * Holds ordinal lookup tables for switches over TerminalSaleStage and TerminalTxStatus. Each array
 * has one slot per enum constant; a listed constant maps to its case number, counting from 1,
 * while any other constant stays 0 and falls to the switch's default.
 */
package app.terminal;

import com.torlevel.mobile.v2.payment.TerminalSaleStage;
import com.torlevel.mobile.v2.payment.TerminalTxStatus;

public abstract class TerminalEnumSwitchMaps {
    public static final int[] $SwitchMap$com$torlevel$mobile$v2$payment$TerminalSaleStage;
    public static final int[] $SwitchMap$com$torlevel$mobile$v2$payment$TerminalTxStatus;

    static {
        int[] stageMap = new int[TerminalSaleStage.values().length];
        try {
            // Each assignment has its own try block. If a constant is missing from the enum at
            // runtime, the NoSuchFieldError is caught and that slot stays 0 while the remaining
            // slots still fill in.
            stageMap[TerminalSaleStage.CONCLUIDA.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            stageMap[TerminalSaleStage.PAGO_NFCE_PENDENTE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            stageMap[TerminalSaleStage.AGUARDANDO_MAQUININHA.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$torlevel$mobile$v2$payment$TerminalSaleStage = stageMap;
        int[] statusMap = new int[TerminalTxStatus.values().length];
        try {
            // For example, TerminalTxStatus.NEGADA reads 4 from this map, while any status not
            // listed here reads 0.
            statusMap[TerminalTxStatus.APROVADA.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            statusMap[TerminalTxStatus.PENDENTE.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            statusMap[TerminalTxStatus.TEMPO_ESGOTADO.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            statusMap[TerminalTxStatus.NEGADA.ordinal()] = 4;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            statusMap[TerminalTxStatus.CANCELADA.ordinal()] = 5;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            statusMap[TerminalTxStatus.INDISPONIVEL.ordinal()] = 6;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$com$torlevel$mobile$v2$payment$TerminalTxStatus = statusMap;
    }
}
