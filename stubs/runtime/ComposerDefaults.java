// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.ComposerDefaults.
package runtime;

import androidx.compose.runtime.ComposerEmptyKey;

public final class ComposerDefaults {
    public static final ComposerEmptyKey EMPTY = ComposerEmptyKey.EMPTY;
    public static final ComposerEmptyKey empty = ComposerEmptyKey.EMPTY;

    private ComposerDefaults() {
    }
}
