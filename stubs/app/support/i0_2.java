// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under a second
// obfuscated name, app.support.i0_2 (a, called with the composer); r6.i0_2 does the work.
package app.support;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings("rawtypes")
    public static d.j a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return r6.i0_2.a(contract, onResult, composer, changed);
    }
}
