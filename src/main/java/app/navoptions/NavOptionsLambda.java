package app.navoptions;

import kotlin.jvm.functions.Function1;

/**
 * The navigation options of the shell's navigations, by index. 5 (a contract opened from a deep
 * link) keeps one copy of the destination on top; every other index (3 the redirect to log-in, 6
 * the session check, 8 and 12 the returns to log-in after a log-out) clears the back stack
 * (popUpTo(0) inclusive) and keeps one copy of the destination on top.
 */
public final class NavOptionsLambda implements Function1<Object, Object>, w8.l_2<Object, Object> {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    public final int index;

    public NavOptionsLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object options) {
        k2.J_2 builder = (k2.J_2) options;
        if (index != 5) {
            builder.popUpToRoute = null;
            builder.d = 0;
            builder.f = true;
        }
        builder.b = true;
        return kotlin.Unit.INSTANCE;
    }
}
