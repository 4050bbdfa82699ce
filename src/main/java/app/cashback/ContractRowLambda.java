/*
 * Stores one composable's argument and its saved flags. When p runs, it casts the argument
 * according to kind and calls the matching ContractScreenKt composable with the current composer.
 */
package app.cashback;

import annotations2.M_2;

import androidx.compose.runtime.E_2;

import app.contracts.ContractScreenKt;
import app.json.ContratoDetailUi;
import app.json.ContratoHistoryRow;
import app.json.ContratoSignerRow;

/**
 * Restart lambda that R8 merged for the contract screen's one-argument composables, by kind: 9
 * ContractProgress (the contract), 10 SignatureHeader (a history row), 11 SignerRow (a signer).
 */
public final class ContractRowLambda implements w8.p_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public ContractRowLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed in first, so saved flags 2 become 3. The result goes through E_2.u once,
        // whichever branch runs.
        int flags = E_2.u(this.changed | 1);
        // Only 10 and 11 are tested. Kind 9 reaches ContractProgress through default, as does any
        // other value, and target must then be a ContratoDetailUi or the cast throws
        // ClassCastException.
        switch (this.kind) {
            case 10:
                ContractScreenKt.SignatureHeader((ContratoHistoryRow) this.target, (j0.s_2) composer, flags);
                break;
            case 11:
                ContractScreenKt.SignerRow((ContratoSignerRow) this.target, (j0.s_2) composer, flags);
                break;
            default:
                ContractScreenKt.ContractProgress((ContratoDetailUi) this.target, (j0.s_2) composer, flags);
                break;
        }
        return M_2.a;
    }
}
