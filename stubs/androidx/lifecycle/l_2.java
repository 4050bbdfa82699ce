// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name
// (b = default factory, d = default creation extras).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface l_2 extends HasDefaultViewModelProviderFactory {
    i0_2 b();

    default f2.c_2 d() {
        return CreationExtras.Empty;
    }

    @Override
    default ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return b();
    }

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return d();
    }
}
