/*
 * Provides two shared callback instances that do nothing: both kinds return Unit from a, so the
 * kind only tells the two singletons apart.
 */
package app.picking;

/** Callback that does nothing and returns Unit. */
public final class NoOpAction implements w8.a_2 {
    public static final NoOpAction NOOP_DEFAULT = new NoOpAction(0);
    public static final NoOpAction NOOP_ALT = new NoOpAction(1);
    public final int kind;

    public NoOpAction(int kind) { this.kind = kind; }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: return annotations2.M_2.a;
            default: return annotations2.M_2.a;
        }
    }
}
