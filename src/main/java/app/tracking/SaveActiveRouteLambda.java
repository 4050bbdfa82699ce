/*
 * Suspend block that writes the active route into mutable preferences. The route id and name are
 * fixed at construction, b copies them into a new instance bound to the preferences object, and p
 * runs that copy's body at once.
 */
package app.tracking;

import annotations2.M_2;

import r6.D_2;

import w8.p_2;

// Stores the active route id, and its name when it is not blank.
public final class SaveActiveRouteLambda extends k8.j implements p_2 {
    public Object preferences;
    /**
     * Boxed to a Long when written, so the id key always receives a value.
     */
    public final long routeId;
    public final String routeName;

    public SaveActiveRouteLambda(long routeId, String routeName, i8.d_2 completion) {
        super(2, completion);
        this.routeId = routeId;
        this.routeName = routeName;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object value) {
        // The copy carries the same route id and name; only the preferences object it edits
        // differs.
        SaveActiveRouteLambda lambda = new SaveActiveRouteLambda(this.routeId, this.routeName, completion);
        lambda.preferences = value;
        return lambda;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        X1.a_2 mutablePreferences = (X1.a_2) p1;
        SaveActiveRouteLambda lambda = (SaveActiveRouteLambda) this.b((i8.d_2) p2, mutablePreferences);
        M_2 unit = M_2.a;
        lambda.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        D_2.b(result);
        X1.a_2 mutablePreferences = (X1.a_2) this.preferences;
        mutablePreferences.e(RouteTrackingPreferences.routeIdKey, new Long(this.routeId));
        String name = this.routeName;
        // For example, saving route 7 named North and then route 8 with a null name leaves id 8
        // and no name. The else branch deletes the earlier name instead of leaving it beside the
        // new id.
        if (name != null && !kotlin.text.n_2.B(name)) {
            mutablePreferences.e(RouteTrackingPreferences.routeNameKey, name);
        } else {
            mutablePreferences.d(RouteTrackingPreferences.routeNameKey);
        }

        return M_2.a;
    }
}
