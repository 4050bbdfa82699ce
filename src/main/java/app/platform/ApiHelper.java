/*
 * Groups static one-line wrappers around Android platform calls, so callers reach each one through
 * a plain static method. The calls cover handlers, display cutout insets, icons, text views,
 * notification actions, location and view configuration. The icon wrappers take Object and cast it
 * to Icon, so any other argument throws ClassCastException.
 */
package app.platform;

import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.widget.j0_2;

import app.autofill.view.ImmutableList;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class ApiHelper {
   /**
    * Both handler factories make the same Handler.createAsync call on the given looper.
    */
   public static Handler createAsyncHandler(Looper looper) {
      return Handler.createAsync(looper);
   }

   public static Handler createHandlerAsync(Looper looper) {
      return Handler.createAsync(looper);
   }

   public static List getBoundingRects(DisplayCutout displayCutout) {
      return displayCutout.getBoundingRects();
   }

   public static String[] getDigitStrings(DecimalFormatSymbols decimalFormatSymbols) {
      return decimalFormatSymbols.getDigitStrings();
   }

   public static Executor getMainExecutor(Context context) {
      return context.getMainExecutor();
   }

   public static void prefetchNetwork(JobParameters jobParameters) {
      jobParameters.getNetwork();
   }

   /**
    * getResId and getResPackage apply only to resource icons; the platform throws
    * IllegalStateException for other icon types. Check getType first.
    */
   public static int getResId(Object icon) {
      return ((Icon) icon).getResId();
   }

   public static String getResPackage(Object icon) {
      return ((Icon) icon).getResPackage();
   }

   public static int getSafeInsetBottom(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetBottom();
   }

   public static int getSafeInsetLeft(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetLeft();
   }

   public static int getSafeInsetRight(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetRight();
   }

   public static int getSafeInsetTop(DisplayCutout displayCutout) {
      return displayCutout.getSafeInsetTop();
   }

   public static PrecomputedText.Params getTextMetricsParams(j0_2 textView) {
      return textView.getTextMetricsParams();
   }

   public static int getType(Object icon) {
      return ((Icon) icon).getType();
   }

   /**
    * Applies only to icons created from a URI; other icon types make the platform throw
    * IllegalStateException.
    */
   public static Uri getUri(Object icon) {
      return ((Icon) icon).getUri();
   }

   public static boolean isLocationEnabled(LocationManager locationManager) {
      return locationManager.isLocationEnabled();
   }

   /**
    * Posts the task under the fixed token "retry_token", so every pending retry on this handler
    * can be removed together by passing that token to removeCallbacksAndMessages. The task is
    * passed where Handler expects a Runnable.
    */
   public static boolean postDelayedRetry(Handler handler, ImmutableList task, long delayMillis) {
      return handler.postDelayed(task, "retry_token", delayMillis);
   }

   public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
      textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
   }

   public static void setSemanticActionNone(Notification.Action.Builder builder) {
      // 0 is Notification.Action.SEMANTIC_ACTION_NONE, so the builder carries no semantic action.
      builder.setSemanticAction(0);
   }

   public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
      return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
   }
}
