/*
 * Builds a ViewModel reflectively through the class's declared no-argument constructor, which must
 * be public. A missing constructor, a non-public constructor, InstantiationException and
 * IllegalAccessException each become a RuntimeException naming the class. The outer catch rethrows
 * everything unchanged, including InvocationTargetException when the constructor itself throws.
 */
package app.support;

import androidx.lifecycle.ViewModel;
import checks.Intrinsics;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

public abstract class InstanceFactory {
    public static ViewModel createInstance(Class modelClass) {
        try {
            Constructor constructor;
            try {
                constructor = modelClass.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            // A declared but non-public constructor is rejected before any call is made, and this
            // exception carries no cause.
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + modelClass);
            }
            try {
                Object newInstance = constructor.newInstance(new Object[0]);
                Intrinsics.checkNotNull(newInstance);
                // A class whose instance is not a ViewModel fails here with ClassCastException.
                return (ViewModel) newInstance;
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
