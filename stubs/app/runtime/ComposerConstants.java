// Stands in for androidx.compose.runtime.Composer.Companion under the made-up name
// app.runtime.ComposerConstants: EMPTY is Composer.Empty.
package app.runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final EmptyValue EMPTY = androidx.compose.runtime.ComposerEmptyKey.EMPTY;
}
