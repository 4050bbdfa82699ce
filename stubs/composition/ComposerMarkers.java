// Stands in for androidx.compose.runtime.Composer.Companion under the renamed name composition.ComposerMarkers.
package composition;

import androidx.compose.runtime.ComposerEmptyKey;

public final class ComposerMarkers {
    public static final ComposerEmptyKey EMPTY = ComposerEmptyKey.EMPTY;

    private ComposerMarkers() {
    }
}
