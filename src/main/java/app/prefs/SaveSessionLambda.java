/*
 * p binds a preferences object through b. u then either calls d on FormSessionStore's blob and
 * updated-at keys, or passes both keys to e with the map's JSON and the current time.
 */
package app.prefs;

import java.util.Map;

// Saves the form session map, or clears it when the map is empty.
public final class SaveSessionLambda extends k8.j implements w8.p_2 {
    public Object L$0;
    public final Map $map;
    public final FormSessionStore this$0;

    public SaveSessionLambda(Map map, FormSessionStore formSessionStore, i8.d_2 completion) {
        super(2, completion);
        this.$map = map;
        this.this$0 = formSessionStore;
    }

    @Override
    public final i8.d_2 b(i8.d_2 completion, Object preferences) {
        // The copy shares the same map reference rather than a snapshot, so any change made to the
        // map before u runs is what gets serialized.
        SaveSessionLambda saveSessionLambda = new SaveSessionLambda(this.$map, this.this$0, completion);
        saveSessionLambda.L$0 = preferences;
        return saveSessionLambda;
    }

    @Override
    public final Object p(Object preferences, Object completion) {
        return ((SaveSessionLambda) b((i8.d_2) completion, (X1.a_2) preferences)).u(annotations2.M_2.a);
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        app.support.D_2.b(result);
        X1.a_2 preferences = (X1.a_2) this.L$0;
        Map map = this.$map;
        // An empty map takes this branch, so no "{}" blob is written; a null map throws
        // NullPointerException here.
        if (map.isEmpty()) {
            preferences.d(FormSessionStore.BLOB_KEY);
            preferences.d(FormSessionStore.UPDATED_AT_KEY);
        } else {
            preferences.e(FormSessionStore.BLOB_KEY, this.this$0.gson.toJson(map));
            // Milliseconds since the epoch, taken at the moment u runs.
            preferences.e(FormSessionStore.UPDATED_AT_KEY, new Long(System.currentTimeMillis()));
        }
        return annotations2.M_2.a;
    }
}
