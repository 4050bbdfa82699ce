package app.content;

import androidx.compose.material3.e5_2;

import annotations2.M_2;

import app.meta.MetaDetailUi;

/** Label of the goal's status chip (kind 16): the goal's validity situation. */
public final class ContentLambda implements w8.p_2 {
    public final int kind;
    public final MetaDetailUi detail;

    public ContentLambda(int kind, MetaDetailUi detail) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        j0.s_2 composer = (j0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.v()) {
            composer.z();
            return M_2.a;
        }
        String label = this.detail.situacaoVigencia != null ? this.detail.situacaoVigencia : this.detail.tipoLabel;
        e5_2.b(label != null ? label : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return M_2.a;
    }
}
