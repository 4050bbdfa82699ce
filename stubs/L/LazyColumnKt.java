// Stand-in for foundation's LazyColumn in its compiled form under the made-up name L.LazyColumnKt;
// the same call as L.d_2.a.
package L;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state,
                                  androidx.compose.foundation.layout.PaddingValues contentPadding,
                                  androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                  kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer,
                                  int changed, int mask) {
        d_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
