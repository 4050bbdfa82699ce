// Stand-in for androidx.lifecycle.ViewModelProvider under its obfuscated name (a = the provider
// implementation as a field, a(KClass) = get).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class k0_2 extends ViewModelProvider {
    public final E.Y0 a;

    public k0_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        super(store, factory, extras);
        this.a = impl;
    }

    public final g0_2 a(KClass modelClass) {
        return (g0_2) a.s(modelClass, E.Y0.defaultKey(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)));
    }
}
