// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name
// cymeria.ViewModelStoreLocal (current, as compiled code calls it with its composer); the stand-in
// under the real name does the work.
package cymeria;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.a(composer);
    }
}
