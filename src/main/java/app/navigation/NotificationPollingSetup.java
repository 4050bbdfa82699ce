/*
 * Coroutine body that applies the notifications setting in $notificationsEnabled to permissions,
 * sync jobs, the feature access view model and the periodic polling work. When enabled, it may ask
 * for the notification permission, starts sync scheduling and a session refresh, and enqueues the
 * poller. When disabled, it resets the view model state and cancels both polling work names. The
 * setting is read again before each of the three sections, and the body completes in one
 * invokeSuspend call without suspending.
 */
package app.navigation;

import annotations2.CipherSetup;
import annotations2.Unit;
import app.composeruntime.MutableState;
import app.continuation.Continuation;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineDispatchers;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineScopeFactory;
import kotlinx.coroutines.CoroutineDispatcher;
import app.dispatchers.Dispatchers;
import app.featureaccess.FeatureAccessUiState;
import app.featureaccess.FeatureAccessViewModel;
import app.featureaccess.SessionRefreshCoroutine;
import app.functions.Function2;
import app.internal.core.ContextCompat;
import app.lambdas.SuspendLambda;
import app.notifications.NotificationDisplayer;
import app.support.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.sync.PeriodicSyncScheduler;
import app.sync2.SyncHelper;
import app.workers.PeriodicRequestBuilder;
import app.workers.PeriodicWorkRequest;
import app.workers.ReportScope;
import app.workers.ReportTotals;
import app.workers.UpdatePolicy;
import app.workers.WorkRequestBuilder;
import service.ServiceFactory;
import android.app.Application;
import android.os.Build;
import androidx.lifecycle.b0;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import com.torlevel.mobile.v2.MainActivity;
import com.torlevel.mobile.v2.notifications.NotificationPollingWorker;
import java.util.concurrent.TimeUnit;

public final class NotificationPollingSetup extends SuspendLambda implements Function2 {

    public final MainActivity $activity;
    public final Application $application;
    public final FeatureAccessViewModel $viewModel;
    public final MutableState $notificationsEnabled;

    public NotificationPollingSetup(MainActivity mainActivity, Application application, FeatureAccessViewModel featureAccessViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$activity = mainActivity;
        this.$application = application;
        this.$viewModel = featureAccessViewModel;
        this.$notificationsEnabled = mutableState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NotificationPollingSetup(this.$activity, this.$application, this.$viewModel, this.$notificationsEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPollingSetup) create((Continuation) obj2, (Object) ((CoroutineScope) obj))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure(obj);
        if (((Boolean) this.$notificationsEnabled.getValue()).booleanValue()) {
            MainActivity mainActivity = this.$activity;
            // The runtime permission exists only from API 33. A non-zero check result means it is
            // not granted, and only then is the MainActivity launcher asked to request it.
            if (mainActivity != null && Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                mainActivity.getResultLauncher().launch("android.permission.POST_NOTIFICATIONS");
            }
            ServiceFactory.scheduleOutboundSync(this.$application, false);
            SyncHelper.register(this.$application);
            Application application = this.$application;
            CoroutineDispatcher dispatcher = CoroutineDispatchers.Main;
            // PeriodicSyncScheduler runs in a new scope created from Dispatchers.IO rather than in
            // this coroutine's scope.
            CoroutineBuilders.launch(CoroutineScopeFactory.create(Dispatchers.IO), null, null, (Function2) (scope, c) -> new PeriodicSyncScheduler(application, false).invoke((kotlin.coroutines.Continuation) c), 3);
        }
        // With notifications off, the view model state is replaced by a new FeatureAccessUiState.
        // With them on, SessionRefreshCoroutine is launched in the scope b0.i returns for the view
        // model.
        if (!((Boolean) this.$notificationsEnabled.getValue()).booleanValue()) {
            this.$viewModel.uiState.updateState(null, new FeatureAccessUiState(null, false, false, false, 131071));
        } else {
            CoroutineBuilders.launch(b0.i(this.$viewModel), null, null, new SessionRefreshCoroutine(this.$viewModel, null), 3);
        }
        final boolean enabled = ((Boolean) this.$notificationsEnabled.getValue()).booleanValue();
        final Application application2 = this.$application;
        // NotificationDisplayer.prepare runs in both cases, before any work is scheduled or
        // cancelled.
        NotificationDisplayer.prepare(application2);
        final WorkManagerImpl workManager = WorkManagerImpl.getInstance(application2);
        if (!enabled) {
            // Both the periodic name and the "_now" name are cancelled, so no poll stays queued
            // under either name after disabling.
            workManager.cancelUniqueWork("gestor_mobile_notification_poll");
            workManager.cancelUniqueWork("gestor_mobile_notification_poll_now");
        } else {
            UpdatePolicy updatePolicy = UpdatePolicy.KEEP;
            Class<NotificationPollingWorker> cls = NotificationPollingWorker.class;
            // 15 minutes is the shortest interval WorkManager allows for periodic work.
            WorkRequestBuilder workRequestBuilder = new PeriodicRequestBuilder(cls, 15L, TimeUnit.MINUTES);
            CipherSetup[] pairs = new CipherSetup[1];
            // The single input pair poll_mode=background is put into the work spec's input data,
            // which the worker receives on each run.
            pairs[0] = new CipherSetup("poll_mode", "background");
            ReportScope reportScope = new ReportScope();
            CipherSetup pair = pairs[0];
            String key = (String) pair.first;
            reportScope.put(pair.second, key);
            ReportTotals inputData = reportScope.build();
            ((WorkSpec) workRequestBuilder.workSpec).input = inputData;
            // The unique name combined with UpdatePolicy.KEEP means that running this effect again
            // does not enqueue a second poller under the same name.
            workManager.enqueueUniquePeriodicWork("gestor_mobile_notification_poll", updatePolicy, (PeriodicWorkRequest) workRequestBuilder.build());
            NotificationDisplayer.onPollingScheduled(application2);
        }
        return Unit.INSTANCE;
    }
}
