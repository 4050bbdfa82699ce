// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.Composers.
package runtime;

import androidx.compose.runtime.ComposerEmptyKey;

public final class Composers {
    public static final ComposerEmptyKey EMPTY = ComposerEmptyKey.EMPTY;

    private Composers() {
    }
}
