/*
 * A four-argument composable body that casts its arguments to an animated content scope, a
 * back-stack entry, a composer and a number, then draws nothing and returns Unit. Its shared
 * INSTANCE is what ContentLambdaHolder4 wraps, so destinations built on it show empty content. An
 * argument of the wrong type still throws ClassCastException from the casts.
 */
package app.pruning;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import navigation.BackStackEntry;

import androidx.compose.runtime.Composer;

public final class NoOpBlock4 implements Function4, w8.r_2 {
    /** The obfuscated w8.r_2 name of invoke. */
    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public static final NoOpBlock4 INSTANCE = new NoOpBlock4();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope transitionScope = (AnimatedContentScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
