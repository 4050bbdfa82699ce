// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel() body (ViewModelKt.get) under an
// obfuscated name in a project package: the view model of modelClass from the owner's store,
// made with the given factory, or the owner's default one.
package app.support;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class z4_2 {
    private z4_2() {
    }

    public static ViewModel a(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        ViewModelProvider.Factory f = factory != null ? factory
                : owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                        : new ViewModelProvider.NewInstanceFactory();
        androidx.lifecycle.k0_2 provider = new androidx.lifecycle.k0_2(owner.getViewModelStore(), f, extras);
        return key == null ? provider.a(modelClass) : provider.a.s(modelClass, key);
    }
}
