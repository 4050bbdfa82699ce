package app.ui.screens;

import annotations2.M_2;

import app.json.ProposalRow;
import app.proposal.ProposalsKt;

import java.util.List;

/**
 * Item content of a lazy list, by kind. Kind 9: one proposal (ProposalRow) as its card in the
 * proposals list; a tap hands the proposal's id to onOpen.
 */
public final class ItemsLambda extends x8.m_2 implements w8.r_2 {
    public final int kind;
    public final List items;
    public final w8.l_2 onOpen;

    public ItemsLambda(int kind, List items, w8.l_2 onOpen) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object n(Object scope, Object index, Object composerArg, Object changedArg) {
        final ProposalRow row = (ProposalRow) this.items.get(((Number) index).intValue());
        final w8.l_2 open = this.onOpen;
        w8.a_2 onClick = () -> open.i(Long.valueOf(row.id));
        ProposalsKt.ProposalRow(row, onClick, (j0.s_2) composerArg, 0);
        return M_2.a;
    }
}
