package app.ui.screens;

import annotations2.M_2;

import app.json.CrmLeadRow;
import app.leads.ui.PipelineScreensKt;

import java.util.List;

/**
 * Item content of a lazy list, by kind. Kind 3: one CRM lead (CrmLeadRow) as the pipeline's stage
 * card; a tap hands the lead to onLeadClick.
 */
public final class ListItemRenderer extends x8.m_2 implements w8.r_2 {
    public final int kind;
    public final List items;
    public final w8.l_2 onLeadClick;

    public ListItemRenderer(int kind, List items, w8.l_2 onLeadClick) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onLeadClick = onLeadClick;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changedArg) {
        final CrmLeadRow lead = (CrmLeadRow) this.items.get(((Number) index).intValue());
        final w8.l_2 click = this.onLeadClick;
        w8.a_2 onClick = () -> click.i(lead);
        PipelineScreensKt.showStageCard(lead, onClick, (j0.s_2) composerArg, 0);
        return M_2.a;
    }
}
