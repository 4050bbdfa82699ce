/*
 * Supplies fixed text content through a two-argument p call, choosing the string from the integer
 * variant each shared instance carries. Every case casts the composer, then either calls
 * composer.z() or draws its string with e5_2.b, and returns annotations2.M_2.a. There is no scope
 * argument, unlike in ActionLabelComposable, so the flag test uses the low two bits instead of the
 * 0x11 mask.
 */
package app.sales.ui;

import androidx.compose.material3.e5_2;

// Text content for labels and placeholders; the variant picks which text is drawn
public final class TitleLabelComposable implements w8.p_2 {
    /**
     * One shared instance per variant 0 to 6; ADVANCE_TITLE draws the same text as
     * ActionLabelComposable.ADVANCE.
     */
    public static final TitleLabelComposable SEARCH = new TitleLabelComposable(0);
    public static final TitleLabelComposable OBSERVATIONS = new TitleLabelComposable(1);
    public static final TitleLabelComposable REPRESENTATIVE = new TitleLabelComposable(2);
    public static final TitleLabelComposable ALL_REPRESENTATIVES = new TitleLabelComposable(3);
    public static final TitleLabelComposable CLIENT_REPRESENTATIVE_NF = new TitleLabelComposable(4);
    public static final TitleLabelComposable ADVANCE_TITLE = new TitleLabelComposable(5);
    /**
     * AMOUNT has no case of its own and reaches the default branch with variant 6.
     */
    public static final TitleLabelComposable AMOUNT = new TitleLabelComposable(6);
    /**
     * Values 0 to 5 pick their own case; 6 and every other value, negatives included, draw the
     * default text.
     */
    public final int variant;

    public TitleLabelComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object p(Object composerObj, Object changedObj) {
        // Each case repeats the cast and the skip test. A new variant therefore needs a full case
        // block of its own, or it falls through to the default text.
        switch (variant) {
            case 0:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    // Skipping needs changed & 3 to equal 2 and composer.v() to return true. Flags
                    // of 2 can skip, while 0, 1 or 3 always draw.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Buscar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    // The same value comes back whether the text was drawn or skipped.
                    return annotations2.M_2.a;
                }
            case 1:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Observa\u00e7\u00f5es", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            case 2:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Representante", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return annotations2.M_2.a;
                }
            case 3:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Todos os representantes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            case 4:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Cliente, representante, NF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            case 5:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Registrar adiantamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return annotations2.M_2.a;
                }
            // Shown for AMOUNT and for any variant number without a case, so an unknown variant
            // draws the amount label instead of failing.
            default:
                {
                    j0.s_2 composer = (j0.s_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.v()) {
                        composer.z();
                    } else {
                        e5_2.b("Valor (R$)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return annotations2.M_2.a;
                }
        }
    }
}
