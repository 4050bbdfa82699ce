/*
 * Emits one fixed Portuguese label through e5_2.b: variant 0 picks the representada pair, any
 * other variant picks the quantity pair, and flag picks the wording within the pair.
 */
package app.ui.content;

import androidx.compose.material3.e5_2;

public final class LabelComposable implements w8.p_2 {

    public final int variant;
    public final boolean flag;

    public LabelComposable(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        int i = this.variant;
        boolean flag = this.flag;
        switch (i) {
            case 0:
                // When the low two bits of changedArg equal 2 and composer.v() returns true, only
                // composer.z() runs and no label is emitted.
                if ((intValue & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b(flag ? "Escolha a representada" : "Empresa padrão (sem representadas)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return annotations2.M_2.a;
            default:
                if ((intValue & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b(flag ? "Qtd conferida" : "Qtd (padrão: esperada)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return annotations2.M_2.a;
        }
    }
}
