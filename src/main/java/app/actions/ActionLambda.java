package app.actions;

import annotations2.M_2;

/** Click of a display-only chip (kind 2, the goal's status chip): nothing happens. */
public final class ActionLambda extends x8.m_2 implements w8.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return M_2.a;
    }
}
