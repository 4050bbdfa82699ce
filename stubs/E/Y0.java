// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl under its obfuscated
// name (s = get by class and key). The same obfuscated name also stands for
// androidx.biometric.BiometricPrompt.CryptoObject in the tree (constructor with a Cipher, field y).
package E;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.crypto.Cipher;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

/**
 * Gets a view model by key from the store, creating and storing it on a miss.
 */
public final class Y0 {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final CreationExtras extras;
    /** The cipher of a CryptoObject. */
    public final Cipher y;

    public Y0(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.y = null;
    }

    public Y0(Cipher cipher) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.y = cipher;
    }

    public static String defaultKey(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        return "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T extends ViewModel> T s(KClass modelClass, String key) {
        synchronized (this) {
            Class<? extends ViewModel> cls = (Class<? extends ViewModel>) JvmClassMappingKt.getJavaClass(modelClass);
            ViewModel existing = store.get(key);
            // A stored model is returned as is here, while ViewModelProvider also calls onRequery
            // on it when the factory is an OnRequeryFactory.
            if (cls.isInstance(existing)) return (T) existing;
            MutableCreationExtras all = CreationExtras.mutable(extras);
            all.extras.put(ViewModelProvider.VIEW_MODEL_KEY, key);
            ViewModel made = factory.create((Class) cls, all);
            store.put(key, made);
            return (T) made;
        }
    }

}
