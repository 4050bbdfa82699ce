package cashback;

/**
 * Restart block of a one-text composable, by kind: 6 EmptyStateScreens.showMessage (the message
 * card), 7 CatalogScreens.SectionTitle; each runs again with the caller's flags marked as forced.
 */
public final class MessageScope implements w8.p_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public MessageScope(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.E_2.u(changed | 1);
        if (kind == 7) {
            app.products.CatalogScreens.SectionTitle(text, (j0.s_2) composer, flags);
        } else {
            app.support.EmptyStateScreens.showMessage(text, (androidx.compose.runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
