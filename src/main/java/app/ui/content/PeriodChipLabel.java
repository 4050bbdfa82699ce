/*
 * Shows one period's chip text, taken from a fixed mapping of period constants to Portuguese
 * labels.
 */
package app.ui.content;

import app.invoice.ContractDraft;

/**
 * Chip label content for one report period of the orders filter panel.
 */
public final class PeriodChipLabel implements w8.p_2 {
    public final ContractDraft period;

    public PeriodChipLabel(ContractDraft period) {
        this.period = period;
    }

    /** The chip text of each period, as the orders history shows it. */
    public static String labelOf(ContractDraft period) {
        // A null period throws NullPointerException here, as every Java switch on an enum does.
        switch (period) {
            case WEEK:
                return "Semana";
            case MONTH:
                return "M\u00eas";
            case QUARTER:
                return "Trimestre";
            case SEMESTER:
                return "Semestre";
            case YEAR:
                return "Ano";
            case ALL:
                return "Tudo";
            // Any constant not listed above falls back to "Personalizado".
            default:
                return "Personalizado";
        }
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        // Changed 2 gives 2 & 3 = 2; with composer.v() true, only composer.z() runs and no label
        // is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return annotations2.M_2.a;
        }
        // The label is recomputed from period through labelOf on every pass.
        androidx.compose.material3.e5_2.b(labelOf(period), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return annotations2.M_2.a;
    }
}
