// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under the obfuscated
// name r6.i0_2 (a, as the compiled code calls it with its composer); the stand-in under the real
// name does the work and hands back the managed launcher (d.j).
package r6;

import androidx.activity.compose.ActivityComposeKt;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static d.j a(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return (d.j) ActivityComposeKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
