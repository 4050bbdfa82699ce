/*
 * Two-argument suspend block run against mutable preferences. b makes a fresh copy bound to the
 * preferences object, p builds that copy and runs its body at once, and u performs the edit using
 * the keys from RouteTrackingPreferences.
 */
package app.tracking;

import annotations2.M_2;

import r6.D_2;

import w8.p_2;

// Removes the stored active route id and name.
public final class RouteTrackingSuspendLambda extends k8.j
        implements p_2 {
    public Object preferences;

    public RouteTrackingSuspendLambda(int arity, i8.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object value) {
        // Every copy is built with arity 2 and keeps value as the preferences it will edit.
        RouteTrackingSuspendLambda lambda = new RouteTrackingSuspendLambda(2, completion);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        X1.a_2 mutablePreferences = (X1.a_2) p1;
        // p never suspends: it binds a copy to p1, runs that copy's body synchronously and returns
        // unit whatever u returns.
        RouteTrackingSuspendLambda lambda = (RouteTrackingSuspendLambda) this.b((i8.d_2) p2, mutablePreferences);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(obj);
        X1.a_2 mutablePreferences = (X1.a_2) this.preferences;
        mutablePreferences.d(RouteTrackingPreferences.routeIdKey);
        mutablePreferences.d(RouteTrackingPreferences.routeNameKey);
        return M_2.a;
    }
}
