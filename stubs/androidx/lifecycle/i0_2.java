// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name
// (a = create(Class), b = create(Class, extras)).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import lifecycle.viewmodel.MutableCreationExtras;

public interface i0_2 extends ViewModelProvider.Factory {
    default g0_2 a(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default g0_2 b(Class cls, MutableCreationExtras extras) {
        return a(cls);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, CreationExtras.mutable(extras));
    }
}
