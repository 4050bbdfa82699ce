/*
 * Resolves a view model of modelClass from the owner's store, taking the factory from the
 * argument, the owner's default or a fallback provider. When a key is given, the lookup uses it.
 */
package app.support;

public abstract class ViewModelResolverKt {
    public static final androidx.lifecycle.g0_2 resolveViewModel(x8.e_2 modelClass, androidx.lifecycle.m0_2 owner, String str, androidx.lifecycle.i0_2 factory, f2.c_2 creationExtras, j0.s_2 composer) {
        androidx.lifecycle.k0_2 viewModelProvider;
        // A given factory takes precedence even when the owner also supplies a default one.
        if (factory != null) {
            androidx.lifecycle.l0_2 store = owner.f();
            x8.k_2.e(store, "store");
            x8.k_2.e(creationExtras, "extras");
            viewModelProvider = new androidx.lifecycle.k0_2(store, factory, creationExtras);
        } else if (owner instanceof androidx.lifecycle.l_2) {
            androidx.lifecycle.l0_2 store2 = owner.f();
            androidx.lifecycle.i0_2 defaultViewModelProviderFactory = ((androidx.lifecycle.l_2) owner).b();
            x8.k_2.e(store2, "store");
            x8.k_2.e(defaultViewModelProviderFactory, "factory");
            x8.k_2.e(creationExtras, "extras");
            viewModelProvider = new androidx.lifecycle.k0_2(store2, defaultViewModelProviderFactory, creationExtras);
        } else {
            // Owners offering no default factory go to C7.d_2.f with 6 as its last argument.
            viewModelProvider = C7.d_2.f(owner, null, 6);
        }
        // With no key the class-only lookup is used; otherwise the key is passed with the class
        // through a.s.
        if (str == null) {
            return viewModelProvider.a(modelClass);
        }
        return viewModelProvider.a.s(modelClass, str);
    }
}
