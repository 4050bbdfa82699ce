/*
 * Emits one r0_2.c element per string in options, marked as selected when x8.k_2.a(selected,
 * option) is true, each with a click handler that carries the option and onSelect. The variant
 * picks between two paths that differ only in their constants, the ClickHandler code (7 or 8) and
 * the LabelText code (6 or 7). Each handler is kept in the composer and rebuilt only when onSelect
 * or the option changes.
 */
package app.products;

import androidx.compose.material3.r0_2;

import app.scan.ui.LabelText;

import app.ui.content.ClickHandler;

import annotations2.M_2;

import java.util.List;

import w8.a_2;
import w8.l_2;
import w8.q_2;

public final class FilterChipsLambda implements q_2 {
    public final int variant;
    public final List options;
    public final String selected;
    public final l_2 onSelect;

    public FilterChipsLambda(List options, String selected, l_2 onSelect, int i) {
        // The last constructor argument becomes variant: 0 takes the first case, and any other
        // value takes the default case.
        this.variant = i;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                j0.s_2 composer = (j0.s_2) composerArg;
                // Renders unless (changed & 17) ^ 16 is 0 and composer.v() is true; for example,
                // changed = 16 with v() true leads only to composer.z().
                if (((intValue & 17) ^ 16) != 0 || !composer.v()) {
                    // The unchecked cast means a non-string element fails with ClassCastException
                    // when the loop reads it; an empty list emits nothing.
                    for (String option : (List<String>) this.options) {
                        boolean isSelected = x8.k_2.a(this.selected, option);
                        composer.P(-2083915235);
                        l_2 onSelect = this.onSelect;
                        // The | operator makes composer.O run for both onSelect and option every
                        // time, rather than stopping after the first true result.
                        boolean changed = composer.O(onSelect) | composer.O(option);
                        Object remembered = composer.h();
                        // A new ClickHandler is created when either value changed or the slot
                        // holds j0.r_2.a; otherwise the stored handler object is reused.
                        if (changed || remembered == j0.r_2.a) {
                            remembered = new ClickHandler(7, option, onSelect);
                            composer.I(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        composer.H();
                        r0_2.c(isSelected, onClick, s0.q_2.e(-626874164, new LabelText(option, 6), composer), null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.z();
                }
                return M_2.a;
            }
            default: {
                j0.s_2 composer = (j0.s_2) composerArg;
                if (((intValue & 17) ^ 16) != 0 || !composer.v()) {
                    for (String option : (List<String>) this.options) {
                        boolean isSelected = x8.k_2.a(this.selected, option);
                        composer.P(-2083897411);
                        l_2 onSelect = this.onSelect;
                        boolean changed = composer.O(onSelect) | composer.O(option);
                        Object remembered = composer.h();
                        if (changed || remembered == j0.r_2.a) {
                            remembered = new ClickHandler(8, option, onSelect);
                            composer.I(remembered);
                        }
                        a_2 onClick = (a_2) remembered;
                        composer.H();
                        r0_2.c(isSelected, onClick, s0.q_2.e(-1184858227, new LabelText(option, 7), composer), null, false, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                } else {
                    composer.z();
                }
                return M_2.a;
            }
        }
    }
}
