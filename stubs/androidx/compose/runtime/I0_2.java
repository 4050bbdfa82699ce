// Stands in for the type of Composer.Empty (the "nothing remembered yet" sentinel) under the
// obfuscated name androidx.compose.runtime.I0_2. The one sentinel is ComposerEmptyKey.EMPTY.
package androidx.compose.runtime;

public class I0_2 {
    protected I0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
