// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name composition.ComposerSlots.
package composition;

import androidx.compose.runtime.ComposerEmptyKey;

public final class ComposerSlots {
    public static final ComposerEmptyKey EMPTY = ComposerEmptyKey.EMPTY;

    private ComposerSlots() {
    }
}
