package app.collector;

public final class FinancialHealth implements w8.a_2 {
    public final int kind;
    public final w8.a_2 action;

    // Every kind simply forwards to the wrapped action.
    @Override
    public final Object a() {
        this.action.a();
        // The wrapped action's own result is dropped, and callers always get M_2.a.
        return annotations2.M_2.a;
    }

    public FinancialHealth(int kind, w8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }
}
