// Stands in for androidx.compose.runtime.Composer.Companion under the obfuscated name j0.r_2 (a = Empty).
package j0;

import androidx.compose.runtime.ComposerEmptyKey;

public final class r_2 {
    public static final ComposerEmptyKey a = ComposerEmptyKey.EMPTY;

    private r_2() {
    }
}
