// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its obfuscated
// name (a = current, in the compiled form).
package d;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static androidx.activity.I_2 a(Composer composer) {
        Object owner = composer.consume(androidx.activity.compose.ActivityComposeKt.getLocalOnBackPressedDispatcherOwner());
        return owner instanceof androidx.activity.I_2 ? (androidx.activity.I_2) owner : null;
    }
}
