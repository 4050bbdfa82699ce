/*
 * Holds a list, a loading flag and a message for screens, each as a backing x0_2 built by k0_2.c
 * with its initial value and exposed as an e0_2 derived by k0_2.f. Construction also gets the
 * ErpApiService from the application context and then starts the first fetch.
 */
package app.viewmodel4;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import app.coroutines.CoroutineBuilders;

import app.network.ErpApiService;
import app.network.NetworkModule;

import app.ui.screens.UiUtils;

import kotlin.collections.v_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AppViewModel extends AndroidViewModel {

    public final ErpApiService dataStore;

    public final x0_2 items;

    public final e0_2 itemsState;

    public final x0_2 loading;

    public final e0_2 loadingState;

    public final x0_2 message;

    public final e0_2 messageState;

    public AppViewModel(@NotNull Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.dataStore = UiUtils.fromApplicationContext(application, "getApplicationContext(...)", NetworkModule.INSTANCE);
        x0_2 itemsFlow = k0_2.c(v_2.x);
        this.items = itemsFlow;
        this.itemsState = k0_2.f(itemsFlow);
        x0_2 loadingFlow = k0_2.c(Boolean.FALSE);
        this.loading = loadingFlow;
        this.loadingState = k0_2.f(loadingFlow);
        x0_2 messageFlow = k0_2.c(null);
        this.message = messageFlow;
        this.messageState = k0_2.f(messageFlow);
        // Must run after loading is assigned, since fetchIfIdle reads it.
        fetchIfIdle();
    }

    public final void fetchIfIdle() {
        // While loading holds true a call returns without launching; otherwise a FetchTask is
        // launched on the scope from b0.i(this).
        if (((Boolean) this.loading.getValue()).booleanValue()) {
            return;
        }
        CoroutineBuilders.launch(b0.i(this), null, null, new FetchTask(this, null), 3);
    }
}
