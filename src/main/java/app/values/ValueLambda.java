package app.values;

import app.meta.MetaDetailUi;

/** Progress of a goal (kind 22): the share of the target reached, from 0 to 1. */
public final class ValueLambda extends x8.m_2 implements w8.a_2 {
    public final int kind;
    public final MetaDetailUi detail;

    public ValueLambda(int kind, MetaDetailUi detail) {
        super(0);
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object a() {
        double fraction = this.detail.percentualMeta / 100.0;
        return (float) Math.max(0.0, Math.min(1.0, fraction));
    }
}
