// Stands in for Composer.Empty under the name ComposerEmptySlot that some Java files use.
package androidx.compose.runtime;

public interface ComposerEmptySlot {
    ComposerEmptyKey EMPTY = ComposerEmptyKey.EMPTY;
    ComposerEmptyKey Empty = ComposerEmptyKey.EMPTY;
    ComposerEmptyKey INSTANCE = ComposerEmptyKey.EMPTY;
    ComposerEmptyKey empty = ComposerEmptyKey.EMPTY;
}
