// Stands in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under the obfuscated name C.b_2
// (R8 merged it with other small classes, hence the kind its constructor takes): a = addInitializer(class,
// initializer), c = build(), a factory that makes each view model class with its initializer, given the
// creation extras.
package C;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class b_2 {
    public final int kind;
    private final Map<Class<?>, Function1<CreationExtras, ?>> initializers = new LinkedHashMap<>();

    public b_2(int kind) {
        this.kind = kind;
    }

    /** addInitializer: a later initializer for the same class is refused, as in the library. */
    @SuppressWarnings("unchecked")
    public void a(KClass clazz, Function1 initializer) {
        Class<?> cls = JvmClassMappingKt.getJavaClass(clazz);
        if (initializers.containsKey(cls)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + cls.getName() + ".");
        }
        initializers.put(cls, initializer);
    }

    /** build */
    public ViewModelProvider.Factory c() {
        final Map<Class<?>, Function1<CreationExtras, ?>> made = new LinkedHashMap<>(initializers);
        return new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                Function1<CreationExtras, ?> initializer = made.get(modelClass);
                if (initializer == null) {
                    throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
                }
                return (T) initializer.invoke(extras);
            }
        };
    }
}
