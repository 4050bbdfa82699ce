// Stands in for androidx.compose.runtime.Composer.Companion under an obfuscated name (a = Empty).
package androidx.compose.runtime;

public final class r_2 {
    public static final ComposerEmptyKey a = ComposerEmptyKey.EMPTY;

    private r_2() {
    }
}
