package app.ui.base;

import app.json.NegotiationRequestUi;

/** Lazy-list key selector of a charge's negotiation request (kind 19): its id. */
public final class ItemFunctions extends x8.m_2 implements w8.l_2 {
    public final int kind;

    public ItemFunctions(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        return ((NegotiationRequestUi) item).id;
    }
}
