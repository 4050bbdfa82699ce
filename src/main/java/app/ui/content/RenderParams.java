/*
 * Captures a scale, an enabled flag, a layer name and a style, and on each invocation passes them
 * with the given composer and a changed value derived from 3073 to
 * OrderScreenKt.showSendingProgress.
 */
package app.ui.content;

public final class RenderParams implements w8.p_2 {
    public final boolean $enabled;
    public final String $layerName;
    public final float $scale;
    public final x0.s_2 $style;

    public RenderParams(float scale, boolean enabled, String layerName, x0.s_2 style, int flags) {
        this.$scale = scale;
        this.$enabled = enabled;
        this.$layerName = layerName;
        this.$style = style;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = androidx.compose.runtime.E_2.u(3073);
        OrderScreenKt.showSendingProgress(this.$scale, this.$enabled, this.$layerName, this.$style, composer, changed);
        return annotations2.M_2.a;
    }
}
