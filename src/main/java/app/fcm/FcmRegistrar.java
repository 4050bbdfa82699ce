/*
 * Starts FCM registration in the background when a token is already stored, and schedules a
 * delayed retry as unique background work. Every registration job is launched in the one static
 * scope, which is built once from a new root job combined with BackgroundDispatcher.DISPATCHER.
 */
package app.fcm;

import app.coroutines.ConfigTarget;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineContexts;
import app.coroutines.DispatcherHolder;
import app.coroutines.RootJob;
import app.coroutines.ScopeHandle;
import app.network.NetworkModule;
import app.scheduling.BackgroundDispatcher;
import app.scheduling.SchedulerDispatcher;
import app.workers.ExistingPolicy;
import app.workers.WorkQueue;
import app.workers.WorkRequestBuilder;
import app.workers.WorkRequestSpec;
import app.workers.WorkerRequestBuilder;

import android.content.Context;

import androidx.work.impl.w_2;

import com.torlevel.mobile.v2.work.FcmRegistrationRetryWorker;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class FcmRegistrar {
   public static final ScopeHandle scope;

   static {
      RootJob job = CoroutineBuilders.createJob();
      SchedulerDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
      scope = ConfigTarget.createScope(CoroutineContexts.plus(job, BackgroundDispatcher.DISPATCHER));
   }

   /**
    * Only a non-null, non-blank stored token starts an FcmRegisterJob; with no token, or one like
    * "   ", the call returns having done nothing. isAutoInit is handed to the job unchanged.
    */
   public static void registerIfTokenPresent(Context context, boolean isAutoInit) {
      // The application context is taken first and then used for both the token lookup and the
      // job, so the job does not hold the caller's own context.
      Context appCtx = context.getApplicationContext();
      NetworkModule networkModule = NetworkModule.INSTANCE;
      Intrinsics.checkNotNull(appCtx);
      String token = networkModule.getTokenStore(appCtx).getFcmToken();
      if (token != null && !StringsKt.isBlank(token)) {
         FcmRegisterJob fcmRegisterJob = new FcmRegisterJob(appCtx, isAutoInit, null);
         // mask 3: default context and default start
         CoroutineBuilders.launch(scope, null, null, fcmRegisterJob, 3);
      }
   }

   /**
    * Enqueues FcmRegistrationRetryWorker with a 30-second initial delay under the fixed name
    * gestor_fcm_register_retry and the REPLACE policy.
    */
   public static void scheduleRetryWorker(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      WorkQueue workManager = w_2.d(context);
      Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
      ExistingPolicy policy = ExistingPolicy.REPLACE;
      WorkRequestBuilder builder = new WorkerRequestBuilder(FcmRegistrationRetryWorker.class);
      TimeUnit unit = TimeUnit.SECONDS;
      WorkerRequestBuilder delayed = (WorkerRequestBuilder)builder.setInitialDelay(30L, unit);
      WorkRequestSpec request = (WorkRequestSpec)delayed.build();
      workManager.enqueueUnique("gestor_fcm_register_retry", policy, request);
   }
}
