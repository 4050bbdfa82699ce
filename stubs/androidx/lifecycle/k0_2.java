// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name (a = the provider
// implementation as a field, a(KClass) = get).
package androidx.lifecycle;

import kotlin.reflect.KClass;

public class k0_2 extends ViewModelProvider {
    public final E.Y0 a;

    public k0_2(ViewModelStore store, ViewModelProvider.Factory factory, lifecycle.viewmodel.CreationExtras extras) {
        super(store, factory, extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras : copy(extras));
        this.a = impl;
    }

    private static androidx.lifecycle.viewmodel.CreationExtras copy(lifecycle.viewmodel.CreationExtras extras) {
        f2.c_2 c = new f2.c_2() {};
        if (extras != null) c.extras.putAll(extras.extras);
        return c;
    }

    public final g0_2 a(KClass modelClass) {
        return (g0_2) a.s(modelClass, E.Y0.defaultKey(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)));
    }
}
