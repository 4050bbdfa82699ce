// Stand-in for an R8 outline class under the made-up name app.shared.LazyList: updateCompositeKeyHash is
// Compose's inlined Layout step that stores the composite key hash on a new node (delegates to
// LayoutHelper.applyCompositeKeyHash); concat is the string concatenation R8 outlined.
package app.shared;

import androidx.compose.runtime.Composer;
import app.encoders.LayoutHelper;
import kotlin.jvm.functions.Function2;

public final class LazyList {
    private LazyList() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2<?, ?, ?> setter) {
        LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
