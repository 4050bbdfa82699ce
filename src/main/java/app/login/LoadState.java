package app.login;

import app.tracking.FinancialHealth;

import i8.d_2;

import k8.c_2;

public final class LoadState extends c_2 {
    public Object result;
    public int label;
    public final FinancialHealth this$0;

    public LoadState(final FinancialHealth this$0, final d_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object u(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // emit gets null for its value on resume, so the resumed call must depend on this
        // object.
        return this.this$0.evaluate(null, this);
    }
}
