// Stand-in for androidx.activity.ComponentActivity over the framework Activity: lifecycle,
// view model store, saved state registry, back dispatcher and activity result registry.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.contextaware.ContextAwareHelper;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.b0;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.x_2;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements androidx.lifecycle.v_2, androidx.lifecycle.m0_2,
        androidx.lifecycle.l_2, SavedStateRegistryOwner, I_2, androidx.activity.result.i_2 {
    final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    final x_2 lifecycleRegistry = new x_2(this);
    final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private l0_2 viewModelStore;
    private i0_2 defaultFactory;
    private G_2 onBackPressedDispatcher;

    final n_2 activityResultRegistry = new n_2() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options) {
            ActivityResultContract.SynchronousResult<O> sync = contract.getSynchronousResult(ComponentActivity.this, input);
            if (sync != null) {
                getWindow().getDecorView().post(() -> dispatchResult(requestCode, sync.getValue()));
                return;
            }
            // Options are ignored and only permission requests are handled apart; androidx's
            // ComponentActivity also passes the options bundle on and sends intent sender requests
            // through startIntentSenderForResult.
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    static {
        androidx.activity.compose.HostLocals.installHostLocals();
    }

    private static java.lang.ref.WeakReference<ComponentActivity> current = new java.lang.ref.WeakReference<>(null);

    /** The activity created or resumed last and not yet destroyed (the compose locals' default). */
    public static ComponentActivity currentActivity() {
        return current.get();
    }

    public ComponentActivity() {
        // The provider saves an empty bundle and the restored bundle is dropped, whereas
        // androidx's ComponentActivity saves and restores its result registry's state here, so
        // launches still pending when the activity is recreated keep their request codes there but
        // not in this stub.
        savedStateRegistryController.O.registerSavedStateProvider("android:support:activity-result", Bundle::new);
        contextAwareHelper.a.add(context -> savedStateRegistryController.O.consumeRestoredStateForKey("android:support:activity-result"));
    }

    // ---- lifecycle ----

    @Override
    public androidx.lifecycle.b0 a() {
        return lifecycleRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        current = new java.lang.ref.WeakReference<>(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        ProcessLifecycleOwner.get().activityEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        ProcessLifecycleOwner.get().activityEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = new java.lang.ref.WeakReference<>(this);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        ProcessLifecycleOwner.get().activityEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        ProcessLifecycleOwner.get().activityEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        ProcessLifecycleOwner.get().activityEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextAwareHelper.clearAvailableContext();
        if (current.get() == this) current = new java.lang.ref.WeakReference<>(null);
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    // ---- context aware ----

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextAwareHelper.addOnContextAvailableListener(listener);
    }

    // ---- view models ----

    @Override
    public l0_2 f() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        // Each activity instance makes a fresh store; androidx's ComponentActivity carries its
        // store over a configuration change through the retained non-configuration instance, so
        // view models survive rotation there but not here.
        if (viewModelStore == null) viewModelStore = new l0_2();
        return viewModelStore;
    }

    @Override
    public i0_2 b() {
        if (defaultFactory == null) defaultFactory = new b0.SavedStateFactory(getApplication());
        return defaultFactory;
    }

    @Override
    public f2.c_2 d() {
        f2.c_2 extras = new f2.c_2() {};
        if (getApplication() != null) extras.extras.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        extras.extras.put(b0.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.extras.put(b0.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) extras.extras.put(b0.DEFAULT_ARGS_KEY, intent.getExtras());
        return extras;
    }

    // ---- saved state ----

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.O;
    }

    // ---- back ----

    @Override
    public final G_2 c() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new G_2(ComponentActivity.super::onBackPressed);
        }
        return onBackPressedDispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        c().onBackPressed();
    }

    // ---- activity results ----

    @Override
    public final n_2 e() {
        return activityResultRegistry;
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
