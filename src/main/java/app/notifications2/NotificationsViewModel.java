/*
 * View model that starts the notifications screen in a loading state with an empty list. It builds
 * a NotificationRepository from the application context and the API returned by
 * NetworkModule.getAuthApi, then launches LoadNotifications in its view model scope.
 * mutableUiState holds the state and uiState is derived from it. LoadNotifications receives this
 * view model, and the constructor assigns the repository and both state fields before that launch.
 */
package app.notifications2;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.network.ErpApiService;
import app.network.NetworkModule;
import app.notifications.NotificationRepository;

import H8.I_2;

import K8.e0_2;
import K8.k0_2;
import K8.x0_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class NotificationsViewModel extends AndroidViewModel {

    public final NotificationRepository repository;
    public final x0_2 mutableUiState;
    public final e0_2 uiState;

    public NotificationsViewModel(@NotNull Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        NotificationsUi defaultState = new NotificationsUi(null, 7);
        Context applicationContext = application.getApplicationContext();
        NetworkModule netModule = NetworkModule.INSTANCE;
        Intrinsics.checkNotNull(applicationContext);
        ErpApiService api = netModule.getAuthApi(applicationContext);
        this.repository = new NotificationRepository((Application) applicationContext, api);
        this.mutableUiState = k0_2.c(defaultState);
        this.uiState = k0_2.f(this.mutableUiState);
        I_2.n(ViewModelKt.getViewModelScope(this), null, null, new LoadNotifications(this, null), 3);
    }
}
