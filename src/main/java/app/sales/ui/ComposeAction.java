/*
 * Binds a title and a long value into a two-argument callback that casts its first argument to the
 * composer, calls FinanceSummaryKt.SectionTitle with them and returns annotations2.M_2.a.
 */
package app.sales.ui;

public final class ComposeAction implements w8.p_2 {
    public final String title;
    public final long value;

    public ComposeAction(String title, long value, int i) {
        this.title = title;
        this.value = value;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        ((Integer) obj2).getClass();
        FinanceSummaryKt.SectionTitle(this.title, this.value, composer, androidx.compose.runtime.E_2.u(55));
        return annotations2.M_2.a;
    }
}
