package cashback;

/**
 * Restart block of EmptyStateScreens.showMessage (kind 6): the same message card again with the
 * caller's flags marked as forced.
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
        app.support.EmptyStateScreens.showMessage(text, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
