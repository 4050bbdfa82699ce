/*
 * A three-argument composable body that casts its arguments to a back-stack entry, a composer and
 * a number, then draws nothing and returns Unit. Its shared INSTANCE is what ContentLambdaHolder3
 * wraps; an argument of the wrong type still throws ClassCastException from the casts.
 */
package app.pruning;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import navigation.BackStackEntry;

import androidx.compose.runtime.Composer;

public final class NoOpBlock3 implements Function3, w8.q_2 {
    /** The obfuscated w8.q_2 name of invoke. */
    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final NoOpBlock3 INSTANCE = new NoOpBlock3();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackEntry backStackEntry = (BackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        return Unit.INSTANCE;
    }
}
