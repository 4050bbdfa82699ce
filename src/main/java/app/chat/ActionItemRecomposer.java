package app.chat;

/** Restart lambda of ActionSheets.ActionItem: composes the row again with the same arguments. */
public final class ActionItemRecomposer implements w8.p_2 {
    public final L0.f_2 icon;
    public final String label;
    public final w8.a_2 onClick;
    public final boolean destructive;
    public final x0.r_2 modifier;
    public final int changed;
    public final int defaults;

    public ActionItemRecomposer(L0.f_2 icon, String label, w8.a_2 onClick, boolean destructive, x0.r_2 modifier, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.destructive = destructive;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ActionSheets.ActionItem(icon, label, onClick, destructive, modifier, (j0.s_2) composer,
                androidx.compose.runtime.E_2.u(changed | 1), defaults);
        return annotations2.M_2.a;
    }
}
