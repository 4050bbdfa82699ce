// Stand-in for the R8 outline of Compose's inlined Layout step that stores the composite key hash on a
// new node, under the made-up name helpers.ComposeNodeHelper. Delegates to LayoutHelper.applyCompositeKeyHash.
package helpers;

import androidx.compose.runtime.Composer;
import app.encoders.LayoutHelper;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
