// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name (a = addObserver,
// j = removeObserver, g = current state). R8 merged several lifecycle helpers' static functions
// into it: i = ViewModel.viewModelScope, e/k = ViewTreeLifecycleOwner get/set,
// f = ViewTreeViewModelStoreOwner get, c = createSavedStateHandle, d = enableSavedStateHandles,
// h = the saved-state-handles view model of an owner.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class b0 extends Lifecycle {
    /** View tag keys (ids of the view_tree_* resources). */
    public static final int TAG_LIFECYCLE_OWNER = 2131296475;
    public static final int TAG_VIEW_MODEL_STORE_OWNER = 2131296478;
    public static final int TAG_SAVED_STATE_REGISTRY_OWNER = 2131296477;

    public static final CreationExtras.Key<SavedStateRegistryOwner> SAVED_STATE_REGISTRY_OWNER_KEY = new CreationExtras.Key<SavedStateRegistryOwner>() {};
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY = new CreationExtras.Key<ViewModelStoreOwner>() {};
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};

    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
    private static final String HANDLES_PROVIDER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String HANDLES_VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void j(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public final q_2 g() {
        return q_2.of(getCurrentState());
    }

    /** viewModelScope: made once per view model, cancelled when it is cleared. */
    public static h2.a_2 i(ViewModel viewModel) {
        return viewModel.getOrAddCloseable(VIEW_MODEL_SCOPE_KEY,
                () -> new h2.a_2(SupervisorKt.SupervisorJob(null).plus(mainImmediate())));
    }

    private static kotlin.coroutines.CoroutineContext mainImmediate() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
    }

    /** ViewTreeLifecycleOwner.get: the owner set on this view or the nearest parent. */
    public static LifecycleOwner e(View view) {
        return (LifecycleOwner) findTag(view, TAG_LIFECYCLE_OWNER);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void k(View view, LifecycleOwner owner) {
        view.setTag(TAG_LIFECYCLE_OWNER, owner);
    }

    /** ViewTreeViewModelStoreOwner.get */
    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) findTag(view, TAG_VIEW_MODEL_STORE_OWNER);
    }

    private static Object findTag(View view, int key) {
        View v = view;
        while (v != null) {
            Object tag = v.getTag(key);
            if (tag != null) return tag;
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }

    /** The view model that keeps an owner's SavedStateHandles by view model key. */
    public static final class HandlesViewModel extends g0_2 {
        public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
    }

    public static HandlesViewModel h(ViewModelStoreOwner owner) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel vm = store.get(HANDLES_VM_KEY);
        if (!(vm instanceof HandlesViewModel)) {
            vm = new HandlesViewModel();
            store.put(HANDLES_VM_KEY, vm);
        }
        return (HandlesViewModel) vm;
    }

    /** enableSavedStateHandles: saves the owner's handles with its registry. */
    public static void d(Object owner) {
        // Owners of the wrong types are skipped silently. androidx also requires the lifecycle to
        // be INITIALIZED or CREATED and adds an attacher observer. Its provider also keeps
        // unconsumed restored handle state on save, which this one drops.
        if (!(owner instanceof SavedStateRegistryOwner) || !(owner instanceof ViewModelStoreOwner)) return;
        SavedStateRegistry registry = ((SavedStateRegistryOwner) owner).getSavedStateRegistry();
        if (registry.getSavedStateProvider(HANDLES_PROVIDER_KEY) != null) return;
        final ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        registry.registerSavedStateProvider(HANDLES_PROVIDER_KEY, () -> {
            Bundle out = new Bundle();
            for (Map.Entry<String, SavedStateHandle> e : h(storeOwner).handles.entrySet()) {
                out.putBundle(e.getKey(), e.getValue().toBundle());
            }
            return out;
        });
    }

    /** createSavedStateHandle: the handle of the view model being made, from its owner's saved state and default arguments. */
    public static Y_2 c(CreationExtras extras) {
        Object key = extras.extras.get(ViewModelProvider.VIEW_MODEL_KEY);
        Object storeOwner = extras.extras.get(VIEW_MODEL_STORE_OWNER_KEY);
        Object registryOwner = extras.extras.get(SAVED_STATE_REGISTRY_OWNER_KEY);
        Bundle defaults = (Bundle) extras.extras.get(DEFAULT_ARGS_KEY);
        // A missing view model key, store owner or registry owner gives a handle built only from
        // defaults. androidx's createSavedStateHandle throws IllegalArgumentException for each
        // missing key. It also throws IllegalStateException unless enableSavedStateHandles ran
        // first, which is not required here.
        if (key == null || !(storeOwner instanceof ViewModelStoreOwner)) {
            return (Y_2) SavedStateHandle.fromBundles(null, defaults);
        }
        HandlesViewModel vm = h((ViewModelStoreOwner) storeOwner);
        SavedStateHandle handle = vm.handles.get((String) key);
        if (handle == null) {
            Bundle restored = null;
            if (registryOwner instanceof SavedStateRegistryOwner) {
                SavedStateRegistry registry = ((SavedStateRegistryOwner) registryOwner).getSavedStateRegistry();
                if (registry.isRestored()) {
                    Bundle all = registry.consumeRestoredStateForKey(HANDLES_PROVIDER_KEY);
                    if (all != null) restored = all.getBundle((String) key);
                }
            }
            handle = SavedStateHandle.fromBundles(restored, defaults);
            vm.handles.put((String) key, handle);
        }
        return (Y_2) handle;
    }

    /** Makes a view model with the constructor that its class has: (Application, SavedStateHandle), (Application), (SavedStateHandle) or (). */
    @SuppressWarnings("unchecked")
    static <T extends ViewModel> T newInstance(Class<T> modelClass, Application app, SavedStateHandle handle) {
        try {
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                // isAssignableFrom also matches broader parameter types, such as Context or
                // Object. androidx's SavedStateViewModelFactory only takes constructors whose
                // parameters are exactly (Application, SavedStateHandle) or (SavedStateHandle).
                if (p.length == 2 && app != null && p[0].isAssignableFrom(Application.class) && p[1].isAssignableFrom(Y_2.class) && handle != null) {
                    return (T) c.newInstance(app, handle);
                }
            }
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && app != null && p[0].isAssignableFrom(Application.class)) return (T) c.newInstance(app);
                if (p.length == 1 && handle != null && p[0].isAssignableFrom(Y_2.class)) return (T) c.newInstance(handle);
            }
            Constructor<T> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The default factory of an owner: its own, or one that makes view models by constructor. */
    public static ViewModelProvider.Factory defaultFactory(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return new ViewModelProvider.NewInstanceFactory();
    }

    public static CreationExtras defaultExtras(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty;
    }

    /** The factory that activities and back stack entries give by default (SavedStateViewModelFactory). */
    public static final class SavedStateFactory implements e0_2 {
        private final Application application;

        public SavedStateFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return newInstance(modelClass, application, null);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            Application app = application != null ? application
                    : (Application) extras.extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            // A missing VIEW_MODEL_KEY is not checked here. androidx's SavedStateViewModelFactory
            // throws IllegalStateException when the extras lack it.
            boolean wantsHandle = false;
            for (Constructor<?> c : modelClass.getConstructors()) {
                for (Class<?> p : c.getParameterTypes()) if (p.isAssignableFrom(Y_2.class) && p != Object.class) wantsHandle = true;
            }
            SavedStateHandle handle = wantsHandle ? c(extras) : null;
            return newInstance(modelClass, app, handle);
        }
    }
}
