package h1;

import annotations2.M_2;

/**
 * One-argument lambda that R8 merged for several screens, chosen by kind. Kinds 12 and 13 are the
 * onValueChange of a read-only text field (the value is ignored); kind 27 makes a back stack entry's
 * SaveableStateHolderViewModel from the creation extras. Other kinds are not written yet.
 */
public final class I_2 extends x8.m_2 implements w8.l_2 {
    public final int kind;

    public I_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 12:
            case 13:
                return M_2.a;
            case 27:
                // navigation-compose's initializer: the entry's id view model over the handle made from the extras.
                return new app.pruning.SaveableStateHolderViewModel(androidx.lifecycle.b0.c((androidx.lifecycle.viewmodel.CreationExtras) value));
            default:
                throw new IllegalStateException("h1.I_2: kind " + this.kind + " not written");
        }
    }
}
