// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name
// app.owner.ViewModelOwnerLocal (current, called with the composer as compiled code does); the
// stand-in under the real name does the work.
package app.owner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelOwnerLocal {
    private ViewModelOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.a(composer);
    }
}
