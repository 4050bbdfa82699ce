/*
 * A single shared instance whose a() does nothing and returns M_2.a.
 */
package app.ui.chat;

import annotations2.M_2;

public final class NoOpAction implements w8.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object a() {
        return M_2.a;
    }
}
