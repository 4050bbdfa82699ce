// Stands in for savedstate-compose's LocalSavedStateRegistryOwner under the obfuscated name D2.a_2
// (a = the composition local; a.a(owner) = provides). Without a provider, reading it fails as in the library.
package D2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.savedstate.SavedStateRegistryOwner;

public final class a_2 {
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> a = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private a_2() {
    }
}
