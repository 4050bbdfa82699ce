/*
 * Wraps a call to ChargeScreens.optionSelector as a composable callback, holding the title, option
 * list, current selection and both callbacks so they can be forwarded unchanged whenever p runs;
 * both kind branches make the same call.
 */
package app.billing;

import annotations2.M_2;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.s_2;

import java.util.List;

import w8.a_2;
import w8.l_2;
import w8.p_2;

public final class OrderSheetLambda implements p_2 {
    public final int kind;
    public final String title;
    public final List options;
    /**
     * Boxed, so it may be null, and is forwarded as is to optionSelector.
     */
    public final Long selectedId;
    public final l_2 onSelected;
    public final a_2 onDismiss;

    public OrderSheetLambda(String title, List options, Long selectedId, l_2 onSelected, a_2 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.options = options;
        this.selectedId = selectedId;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object p(Object objComposer, Object changed) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) objComposer;
                ((Number) changed).intValue();
                // Unlike the sibling content classes there is no skip check, so optionSelector is
                // invoked on every call; the last argument is computed by E_2.u from a fixed
                // constant.
                ChargeScreens.optionSelector(this.title, this.options, this.selectedId, this.onSelected, this.onDismiss, composer, E_2.u(27655));
                return M_2.a;
            }
            default: {
                s_2 composer = (s_2) objComposer;
                ((Number) changed).intValue();
                ChargeScreens.optionSelector(this.title, this.options, this.selectedId, this.onSelected, this.onDismiss, composer, E_2.u(27655));
                return M_2.a;
            }
        }
    }
}
