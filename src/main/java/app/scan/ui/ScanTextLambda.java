/*
 * Stores the arguments of one IdentifyScreens.ListItem call (title, subtitle, an enabled flag, two
 * colors, an action and a modifier) and replays that call each time p runs with a composer.
 */
package app.scan.ui;

public final class ScanTextLambda implements w8.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final long startColor;
    public final long endColor;
    public final w8.a_2 onAction;
    public final x0.s_2 modifier;

    public ScanTextLambda(String title, String subtitle, boolean enabled, long startColor, long endColor, w8.a_2 onAction, x0.s_2 modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = androidx.compose.runtime.E_2.u(27703);
        String title = this.title;
        String subtitle = this.subtitle;
        w8.a_2 onAction = this.onAction;
        x0.s_2 modifier = this.modifier;
        // The stored values are passed in the same order the constructor took them; the colors
        // stay as unboxed long values, and the last argument comes from E_2.u with a fixed value.
        IdentifyScreens.ListItem(title, subtitle, this.enabled, this.startColor, this.endColor, onAction, modifier, composer, updatedChanged);
        return annotations2.M_2.a;
    }
}
