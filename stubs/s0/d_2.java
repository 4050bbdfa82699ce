// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the obfuscated name
// s0.d_2 (constructor key, block, tracked; p/d/e/f = invoke with 0..3 parameters).
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class d_2 extends ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public final Object d(Object p1, Object composer, int changed) {
        return invoke(p1, (Composer) composer, changed);
    }

    public final Object e(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, (Composer) composer, changed);
    }

    public final Object f(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, (Composer) composer, changed);
    }
}
