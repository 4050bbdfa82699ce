// Stand-in for Compose UI's stringResource under the obfuscated name app.internal.core.G4_2, as the
// compiled code calls it with its composer: a(id) the string, b(id, args) the formatted string, of
// the context that the composition provides (LocalContext).
package app.internal.core;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class G4_2 {
    private G4_2() {
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }

    public static String a(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String b(int id, Object[] args, Composer composer) {
        return context(composer).getResources().getString(id, args);
    }
}
