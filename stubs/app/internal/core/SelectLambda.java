// Stand-in for androidx.core.os.bundleOf under the name app.internal.core.SelectLambda.bundleOf,
// over the Java files' pair (c8.x_2); B_2 does the work.
package app.internal.core;

import android.os.Bundle;
import kotlin.Pair;

public final class SelectLambda extends B_2 {
    private SelectLambda() {
    }

    public static Bundle bundleOf(c8.x_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].x, pairs[i].y);
        }
        return a(real);
    }
}
