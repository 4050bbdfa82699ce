/*
 * p binds a preferences object through b, whose copy keeps the same $value. u then passes
 * SyncStateStore.KEY_WIFI_ONLY_SYNC with that boolean to e.
 */
package app.prefs;

// Writes the boolean flag into the sync state preferences.
public final class SetFlagSuspendLambda extends k8.j implements w8.p_2 {
    public final boolean $value;
    public Object L$0;

    public SetFlagSuspendLambda(boolean value, i8.d_2 completion) {
        super(2, completion);
        this.$value = value;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object preferences) {
        // $value is a final primitive fixed at construction, so every copy made here passes e the
        // value the first instance was given.
        SetFlagSuspendLambda setFlagSuspendLambda = new SetFlagSuspendLambda(this.$value, completion);
        setFlagSuspendLambda.L$0 = preferences;
        return setFlagSuspendLambda;
    }

    @Override
    public final Object p(Object preferences, Object completion) {
        return ((SetFlagSuspendLambda) b((i8.d_2) completion, (X1.a_2) preferences)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        ((X1.a_2) this.L$0).e(SyncStateStore.KEY_WIFI_ONLY_SYNC, Boolean.valueOf(this.$value));
        return annotations2.M_2.a;
    }
}
