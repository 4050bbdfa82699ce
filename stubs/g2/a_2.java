// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated
// name (a = the composition local, whose a(owner) = provides; a(composer) = current, in the compiled form).
package g2;

import androidx.compose.runtime.Composer;

public final class a_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.ViewModelStoreOwner> a =
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getLocal();

    private a_2() {
    }

    public static androidx.lifecycle.m0_2 a(Composer composer) {
        Object owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.a(composer);
        return owner instanceof androidx.lifecycle.m0_2 ? (androidx.lifecycle.m0_2) owner : null;
    }
}
