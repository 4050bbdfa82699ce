/*
 * Adapts a two-argument call into one call to PipelineScreensKt.showSearchBar, using the first
 * argument as the composer and passing the stored text, action, callback and enabled values. The
 * two constructors take the same values in a different order and differ only in the kind they
 * record, 1 or 0. p makes the same call for either kind. The second argument must be an Integer,
 * because it is cast before use.
 */
package app.ui.screens;

import app.leads.ui.PipelineScreensKt;


public final class ContentLambda implements w8.p_2 {
    public final int kind;
    public final String text;
    public final w8.l_2 callback;
    public final w8.a_2 action;
    public final boolean enabled;

    /**
     * The trailing int is ignored by both constructors.
     */
    public ContentLambda(String text, w8.l_2 callback, w8.a_2 action, boolean enabled, int unused) {
        kind = 1;
        this.text = text;
        this.callback = callback;
        this.action = action;
        this.enabled = enabled;
    }

    public ContentLambda(boolean enabled, String text, w8.a_2 action, w8.l_2 callback, int unused) {
        kind = 0;
        this.enabled = enabled;
        this.text = text;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object p(Object context, Object flags) {
        switch (kind) {
            case 0:
                j0.s_2 composer = (j0.s_2) context;
                ((Integer) flags).getClass();
                int flags2 = androidx.compose.runtime.E_2.u(1);
                PipelineScreensKt.showSearchBar(flags2, composer, text, action, callback, enabled);
                return annotations2.M_2.a;
            default:
                j0.s_2 composer2 = (j0.s_2) context;
                ((Integer) flags).getClass();
                int flags3 = androidx.compose.runtime.E_2.u(1);
                PipelineScreensKt.showSearchBar(flags3, composer2, text, action, callback, enabled);
                return annotations2.M_2.a;
        }
    }
}
