/*
 * Builds the text for an option row inside a composable callback, choosing between the option
 * label alone and the label joined with its document. The kind passed at construction picks the
 * branch on every call to p, and kinds 0 and 1 do exactly the same work.
 */
package app.billing;

import androidx.compose.material3.e5_2;

import app.billing2.FinanceLookupOption;

import annotations2.M_2;

import androidx.compose.runtime.s_2;

import kotlin.text.n_2;

import w8.p_2;

public final class AmountSummaryContent implements p_2 {
    public final FinanceLookupOption option;
    /**
     * Any value other than 0 or 1 selects the branch that appends the document.
     */
    public final int kind;

    public AmountSummaryContent(FinanceLookupOption option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object p(Object objComposer, Object changed) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) objComposer;
                // The skip test reads only the low two bits of changed; any other value, or
                // composer.v() returning false, sends the label on to e5_2.b.
                if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b(this.option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return M_2.a;
            }
            case 1: {
                s_2 composer = (s_2) objComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    e5_2.b(this.option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return M_2.a;
            }
            default: {
                s_2 composer = (s_2) objComposer;
                if ((((Number) changed).intValue() & 3) == 2 && composer.v()) {
                    composer.z();
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(this.option.label);
                    String str = this.option.document;
                    // a blank document is left out
                    if (str != null && n_2.B(str)) {
                        str = null;
                    }
                    // For label Cash and document INV-7 the text becomes Cash · INV-7; with a null
                    // or blanked document it stays Cash.
                    if (str != null) {
                        sb.append(" · " + str);
                    }
                    e5_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                }
                return M_2.a;
            }
        }
    }
}
