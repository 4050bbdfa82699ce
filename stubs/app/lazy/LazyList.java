// Stand-in for foundation's LazyColumn in its compiled form (LazyDslKt.LazyColumn) under the renamed
// name app.lazy.LazyList; the same call as L.d_2.a.
package app.lazy;

public final class LazyList {
    private LazyList() {
    }

    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state,
                                  androidx.compose.foundation.layout.PaddingValues contentPadding,
                                  androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
                                  kotlin.jvm.functions.Function1<?, ?> content, androidx.compose.runtime.Composer composer,
                                  int changed, int mask) {
        L.d_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, mask);
    }
}
