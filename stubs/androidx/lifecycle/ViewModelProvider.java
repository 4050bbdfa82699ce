// Stand-in for androidx.lifecycle.ViewModelProvider: gets a view model from a store, making it with
// the factory the first time.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;

public class ViewModelProvider {
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {};

    public interface Factory {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Makes view models with their no-argument constructor. */
    public static class NewInstanceFactory implements i0_2 {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> c = modelClass.getDeclaredConstructor();
                // setAccessible lets non-public no-argument constructors through. androidx's
                // NewInstanceFactory does not call it, so such classes fail there with
                // RuntimeException.
                c.setAccessible(true);
                return c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }
    }

    /** Makes AndroidViewModels with their (Application) constructor, others with the no-argument one. */
    public static class AndroidViewModelFactory extends NewInstanceFactory {
        public static final CreationExtras.Key<Application> APPLICATION_KEY = new CreationExtras.Key<Application>() {};
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            // Here a null application from both sources still reaches newInstance. It falls back
            // to other constructors, while androidx throws IllegalArgumentException for an
            // AndroidViewModel subclass without an application. Any class with an (Application)
            // constructor is built with it here, while androidx does so only for AndroidViewModel
            // subclasses.
            Application app = application != null ? application : (Application) extras.get(APPLICATION_KEY);
            return b0.newInstance(modelClass, app, null);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return b0.newInstance(modelClass, application, null);
        }
    }

    final E.Y0 impl;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.impl = new E.Y0(store, factory, extras);
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, CreationExtras.Empty);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, b0.defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), b0.defaultFactory(owner), b0.defaultExtras(owner));
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get(E.Y0.defaultKey(modelClass), modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        return (T) impl.s(JvmClassMappingKt.getKotlinClass(modelClass), key);
    }
}
