/*
 * Routes Android lifecycle events to one of several targets, chosen by the integer kind fixed at
 * construction. The target is cast to the type that kind expects, so a mismatched pair throws
 * ClassCastException once an event reaches that cast. Kind 0 refreshes a cart view model on resume
 * and notifies it on stop. Kind 1 toggles a restore flag between start and stop. Kinds 2 and 3
 * hand the event straight to their target. Any other kind checks pending update state on resume.
 */
package app.ui.content;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.b0;

import app.cart.CartViewModel;
import app.cart.RefreshOnResume;
import app.coroutines.CoroutineBuilders;
import app.encoders.UpdateInstaller;
import app.savedstate.SavedStateController;
import app.update.AppUpdateViewModel;
import app.update.UpdateState;

import java.io.File;

import kotlin.text.StringsKt;

public final class EventDispatcher implements LifecycleEventObserver {
    /**
     * Selects the branch in onStateChanged; any value other than 0 to 3, negatives included, falls
     * to the default update-check branch.
     */
    public final int kind;
    /**
     * Cast per branch: CartViewModel for 0, SavedStateController for 1, NavController for 3 and
     * AppUpdateViewModel for the default.
     */
    public final Object target;

    public EventDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        UpdateState updateState;
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                // In Lifecycle.Event's declaration order, ordinal 2 is ON_RESUME and 4 is ON_STOP;
                // every other event returns without touching the target.
                int ordinal = event.ordinal();
                if (ordinal == 2) {
                    CartViewModel cartViewModel = (CartViewModel) obj;
                    // Each resume launches a new RefreshOnResume coroutine, and nothing here
                    // cancels one started by an earlier resume.
                    CoroutineBuilders.launch(b0.i(cartViewModel), null, null, new RefreshOnResume(cartViewModel, null), 3);
                    return;
                } else {
                    if (ordinal != 4) {
                        return;
                    }
                    ((CartViewModel) obj).onScreenStopped();
                    return;
                }
            case 1:
                Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                SavedStateController savedStateController = (SavedStateController) obj;
                // allowRestore is true only from ON_START until ON_STOP; events such as ON_RESUME
                // or ON_PAUSE leave it unchanged.
                if (event == startEvent) {
                    savedStateController.allowRestore = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        savedStateController.allowRestore = false;
                        return;
                    }
                    return;
                }
            case 2:
                ((w8.l_2) obj).i(event);
                return;
            case 3:
                // The host lifecycle observer of the navigation controller: the controller stand-in
                // moves every back stack entry to the host's state itself.
                ((androidx.navigation.NavController) obj).onHostEvent(source, event);
                return;
            default:
                // On resume, hand a pending APK to the installer or check the last download.
                if (event == Lifecycle.Event.ON_RESUME) {
                    AppUpdateViewModel appUpdateViewModel = (AppUpdateViewModel) obj;
                    Context applicationContext = appUpdateViewModel.getApplication().getApplicationContext();
                    Context applicationContext2 = applicationContext.getApplicationContext();
                    // Mode 0 is Context.MODE_PRIVATE; the keys awaiting_install, download_id and
                    // signature_mismatch are all read from this one preferences file.
                    SharedPreferences sharedPreferences = applicationContext2.getSharedPreferences("gestor_apk_update", 0);
                    UpdateState idle = UpdateState.IDLE;
                    String string = sharedPreferences.getString("awaiting_install", null);
                    // A missing or blank path means no APK is waiting, so the stored download id
                    // decides; the default of -1 means none was recorded, and the result stays
                    // IDLE.
                    if (string == null || StringsKt.isBlank(string)) {
                        long downloadId = sharedPreferences.getLong("download_id", -1L);
                        if (downloadId < 0) {
                            updateState = idle;
                        } else {
                            UpdateInstaller.installDownloadedApk(applicationContext, downloadId);
                            // The flag is read only after installDownloadedApk has run; an absent
                            // or false flag gives IDLE.
                            updateState = sharedPreferences.getBoolean("signature_mismatch", false) ? UpdateState.SIGNATURE_MISMATCH : idle;
                        }
                    } else {
                        File file = new File(string);
                        if (!file.isFile()) {
                            // A path that no longer names a regular file is removed so later
                            // resumes stop trying it, and FAILED is reported.
                            sharedPreferences.edit().remove("awaiting_install").apply();
                            updateState = UpdateState.FAILED;
                        } else if (!applicationContext.getPackageManager().canRequestPackageInstalls()) {
                            // The path is kept here, so a later resume tries again once installs
                            // are allowed.
                            updateState = UpdateState.NEEDS_PERMISSION;
                        } else {
                            // The key is cleared before the installer opens, so the next resume
                            // does not open it a second time for the same file.
                            sharedPreferences.edit().remove("awaiting_install").apply();
                            UpdateInstaller.launchInstaller(applicationContext, file);
                            updateState = UpdateState.OPENED_INSTALLER;
                        }
                    }
                    // Every handled resume reports exactly one state to the view model, IDLE
                    // included.
                    appUpdateViewModel.handleResult(updateState);
                    return;
                }
                return;
        }
    }
}
