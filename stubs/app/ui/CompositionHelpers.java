// Stand-in for the R8 outline of Compose's inlined Layout step that stores the composite key hash on a
// new node (remember the hash, then apply SetCompositeKeyHash), under the made-up name app.ui.CompositionHelpers.
// Delegates to LayoutHelper.applyCompositeKeyHash.
package app.ui;

import androidx.compose.runtime.Composer;
import app.encoders.LayoutHelper;
import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
