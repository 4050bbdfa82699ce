package app.ui.screens;

import app.json.CrmLeadRow;
import app.leads.ui.PipelineScreensKt;

import annotations2.M_2;

import java.util.List;

/**
 * Restart lambda of three pipeline composables that take two values and a callback: kind 8
 * redraws the status filter, 9 the pipeline selector, 10 a lead card. The composer's changed
 * flags are the saved ones with the force bit set.
 */
public final class ScreenRecomposer implements w8.p_2 {
    public final Object first;
    public final Object second;
    public final Object callback;
    public final int flags;
    public final int kind;

    public ScreenRecomposer(Object first, Object second, Object callback, int flags, int kind) {
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerObj, Object changed) {
        j0.s_2 composer = (j0.s_2) composerObj;
        ((Integer) changed).getClass();
        int force = androidx.compose.runtime.E_2.u(this.flags | 1);
        switch (this.kind) {
            case 8:
                PipelineScreensKt.showStatusFilter((List) this.first, (String) this.second, (w8.l_2) this.callback, composer, force);
                break;
            case 9:
                PipelineScreensKt.showPipelineSelector((List) this.first, (Long) this.second, (w8.l_2) this.callback, composer, force);
                break;
            default:
                PipelineScreensKt.showLeadCard((CrmLeadRow) this.first, (String) this.second, (w8.a_2) this.callback, composer, force);
                break;
        }
        return M_2.a;
    }
}
