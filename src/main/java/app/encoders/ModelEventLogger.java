/*
 * Throttles and dispatches model events per ModelOption. Construction records app identity, starts
 * background tasks for the model hash and remote config, and resolves a remote module version.
 * logIfDue checks a 30-second window, stamps the time, builds the event, picks a hash and hands
 * the send to BackgroundExecutor.
 */
package app.encoders;

import android.content.Context;
import android.os.SystemClock;

import com.google.android.gms.internal.mlkit_vision_barcode.S_2;
import com.google.android.gms.internal.mlkit_vision_barcode.s8_2;

import fiscal.AppInfo;
import fiscal.BackgroundExecutor;
import fiscal.SettingsStore;
import fiscal.TaskRunner;
import common.RouteStore;
import modules.RemoteModules;
import versions.VersionLookup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class ModelEventLogger {
   public static final S_2 MODEL_NAMES;
   public static LoggerHolder sharedLogger;
   public final String appVersion;
   public final SettingsStore capabilities;
   public final HashMap cachedValues;
   public final HashMap lastLoggedTimes;
   public final EventSink modelSource;
   public final String modelName;
   public final com.google.android.gms.tasks.t_2 modelHashTask;
   public final String packageName;
   public final com.google.android.gms.tasks.t_2 remoteConfigTask;
   public final int moduleVersion;

   static {
      Object[] entries = {"optional-module-barcode", "com.google.android.gms.vision.barcode"};
      Objects.requireNonNull(entries[0]);
      Objects.requireNonNull(entries[1]);
      MODEL_NAMES = new S_2(4, entries);
   }

   public ModelEventLogger(Context context, SettingsStore capabilities, EventSink modelSource, String modelName) {
      // Maps each ModelOption to the elapsedRealtime millis of its last logged event. shouldLog
      // reads this map and logIfDue writes it.
      this.lastLoggedTimes = new HashMap();
      this.cachedValues = new HashMap();
      this.packageName = context.getPackageName();
      this.appVersion = AppInfo.getAppVersion(context);
      this.capabilities = capabilities;
      this.modelSource = modelSource;
      LoggingSetup.init();
      this.modelName = modelName;
      this.modelHashTask = TaskRunner.getInstance().schedule(new androidx.camera.core.impl.utils.executor.b_2(5, this));
      this.remoteConfigTask = TaskRunner.getInstance().schedule(new s8_2(capabilities, 4));
      S_2 names = MODEL_NAMES;
      int version;
      // Only names that are keys of MODEL_NAMES get a remote version, looked up under the string
      // they map to. Any other name stores -1.
      if (names.containsKey(modelName)) {
         version = RemoteModules.getRemoteVersion(context, (String) names.get(modelName), false);
      } else {
         version = -1;
      }

      this.moduleVersion = version;
   }

   /**
    * Nearest-rank lookup: 10 values at percent 90 give ceil(9.0)-1, which is index 8, and percent
    * 0 clamps to index 0. Values are indexed as given, so callers pass them sorted, and an empty
    * list throws IndexOutOfBoundsException.
    */
   public static long percentile(ArrayList values, double percent) {
      return (Long) values.get(Math.max((int) Math.ceil(percent / 100.0D * (double) values.size()) - 1, 0));
   }

   public final void logIfDue(ModelHolder holder, ModelOption option) {
      long now = SystemClock.elapsedRealtime();
      if (!this.shouldLog(option, now)) {
         return;
      }

      // The time is stored before the event is built or sent, so a later failure still blocks that
      // option for 30 seconds.
      this.lastLoggedTimes.put(option, now);
      RouteStore event = holder.createEvent();
      String modelHash = this.getModelHash();
      BackgroundExecutor.INSTANCE.execute(new androidx.appcompat.view.menu.f_2(this, event, option, modelHash, 5));
   }

   public final String getModelHash() {
      com.google.android.gms.tasks.t_2 task = this.modelHashTask;
      String hash;
      // If task.j() is true the hash comes from task.h(). Otherwise the default VersionLookup
      // value for modelName is used.
      if (task.j()) {
         hash = (String) task.h();
      } else {
         hash = VersionLookup.DEFAULT.lookup(this.modelName);
      }

      return hash;
   }

   public final boolean shouldLog(ModelOption option, long now) {
      HashMap times = this.lastLoggedTimes;
      boolean due;
      // Log at most once every 30 seconds per option.
      if (times.get(option) == null || now - (Long) times.get(option) > TimeUnit.SECONDS.toMillis(30L)) {
         due = true;
      } else {
         due = false;
      }

      return due;
   }
}
