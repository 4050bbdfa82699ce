// Stands in for androidx.compose.runtime.Composer.Companion under the name ComposerCompanion (Empty).
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final ComposerEmptyKey Empty = ComposerEmptyKey.EMPTY;

    private ComposerCompanion() {
    }
}
