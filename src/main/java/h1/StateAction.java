package h1;

import app.contract.CurrencyFormatter;

/**
 * One-argument lambda shared by several screens, picked by kind. Kind 9 turns a ranking value
 * (a Number) into currency text, as the reports ranking rows show it.
 */
public final class StateAction implements w8.l_2 {
    public final int kind;

    public StateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 9:
                return CurrencyFormatter.format(((Number) obj).doubleValue());
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }
}
