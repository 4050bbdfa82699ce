// Stands in for Composer.Empty under the name ComposerEmptyKey; its EMPTY is the one sentinel.
package androidx.compose.runtime;

public final class ComposerEmptyKey extends I0_2 implements ComposerEmptySlot, EmptySlot, runtime.EmptySlot, runtime.EmptyValue,
        composition.EmptyValue, composition.EmptyMarker, app.runtime.EmptyValue, app.runtime.EmptyMarker {
    public static final ComposerEmptyKey EMPTY = new ComposerEmptyKey();
    public static final ComposerEmptyKey INSTANCE = EMPTY;
    public static final ComposerEmptyKey empty = EMPTY;

    private ComposerEmptyKey() {
    }
}
