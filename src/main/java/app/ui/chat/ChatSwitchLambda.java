package app.ui.chat;

/** Restart lambda of CatalogScreens.LetterAvatar: composes it again with the same arguments. */
public final class ChatSwitchLambda implements w8.p_2 {
    public final int changed;
    public final app.catalog.VehicleCatalogItem item;
    public final x0.s_2 modifier;

    public ChatSwitchLambda(int changed, int unused, app.catalog.VehicleCatalogItem item, x0.s_2 modifier) {
        this.changed = changed;
        this.item = item;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.products.CatalogScreens.LetterAvatar(item, modifier, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return annotations2.M_2.a;
    }
}
