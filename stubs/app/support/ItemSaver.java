// Stands in for androidx.activity.compose's rememberLauncherForActivityResult under the made-up name
// app.support.ItemSaver (rememberLauncher, as PhotoCaptureKt calls it with its composer); r6.i0_2
// does the work and hands back the managed launcher (d.j).
package app.support;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class ItemSaver {
    private ItemSaver() {
    }

    @SuppressWarnings("rawtypes")
    public static d.j rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return r6.i0_2.a(contract, onResult, composer, changed);
    }
}
