// Stand-in for androidx.core.os.bundleOf under the renamed name bundles.Bundles, over base.Pair:
// app.internal.core.B_2 does the work.
package bundles;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(base.Pair... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return app.internal.core.B_2.a(real);
    }
}
