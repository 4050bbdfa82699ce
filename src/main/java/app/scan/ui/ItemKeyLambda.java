package app.scan.ui;

import app.json.ProposalRow;

/**
 * Row keys of lazy lists, chosen by kind: 8 a proposal (its id).
 */
public final class ItemKeyLambda implements w8.l_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return Long.valueOf(((ProposalRow) item).id);
    }
}
