/*
 * Runs the in-app update flow: it reads a cached version payload from preferences, decides whether
 * no update, an optional one or a mandatory one applies, and publishes the outcome as AppUpdateUi
 * snapshots through uiState. The constructor registers a CallbackAdapter as the installer's static
 * listener, so install results come back through HandleResultAction into handleResult. It then
 * builds the first state from cached data and launches a fresh check. startDownload checks the
 * payload's link before queuing it with DownloadManager and recording the download id, path and
 * expected hashes. Each state change is a compareAndSet retry loop over the current snapshot, so a
 * concurrent writer's fields are not lost.
 */
package app.update;

import app.coroutines.CoroutineBuilders;

import app.flow.MutableState;
import app.flow.CrmFlow;
import app.flow.StateFlowKt;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.b0;

import java.io.File;
import java.net.URI;
import java.util.Locale;

import kotlin.text.Regex;
import kotlin.text.v_2;

import app.support.ResultKt;

import app.encoders.UpdateInstaller;
import app.encoders.UpdateInfoParser;

import app.db.BuilderAppender;

import app.io.FileNames;

import kotlin.Result.Failure;

import app.prefs2.UpdatePreferences;

import app.locale.ServiceHolder;

import app.runtime.Intrinsics;

public final class AppUpdateViewModel extends AndroidViewModel {
    /**
     * Holds the snooze_until time, the signature_mismatch flag and the notice text that this model
     * reads.
     */
    public final UpdatePreferences prefs;
    /**
     * Its value is the UpdatePreferences holding the cached "payload" string, and
     * FetchStatusAction calls fetchLatestVersion on this holder.
     */
    public final ServiceHolder prefsHolder;
    public final MutableState stateFlow;
    public final CrmFlow uiState;
    /**
     * Kept as a field so that e() can tell whether the installer's listener is still this model's
     * own.
     */
    private final CallbackAdapter installListener;

    public AppUpdateViewModel(Application app) {
        super(app);
        Context context = (Context) app;
        this.prefs = new UpdatePreferences(context);
        this.prefsHolder = new ServiceHolder(app);
        MutableState state = StateFlowKt.mutableStateFlow(
                new AppUpdateUi(UpdatePolicy.NONE, "", null, false, false, false, false, null));
        this.stateFlow = state;
        this.uiState = StateFlowKt.asStateFlow(state);
        this.installListener = new CallbackAdapter(0, this);
        // The installer has a single static listener slot, so a newer model replaces an older
        // model's listener here.
        UpdateInstaller.listener = this.installListener;
        // Builds state from the cached payload first, with showDialog true so the dialog can open
        // at once, before starting a check with showCheckingState false.
        refreshState(true);
        fetchUpdate(false);
    }

    // Detaches the install result listener when the model is cleared.
    @Override
    public final void e() {
        // The identity test leaves a newer model's listener in place when this older model is
        // cleared.
        if (UpdateInstaller.listener != null && UpdateInstaller.listener == this.installListener) {
            UpdateInstaller.listener = null;
        }
    }

    /**
     * Applies an install result to the UI. NEEDS_PERMISSION writes a permission prompt into
     * message. refreshState(false) then runs for every result and leaves message and checking
     * alone (mask 192), so that prompt survives the refresh. HASH_MISMATCH and FAILED show the
     * stored notice, or keep the current message when none is stored. OPENED_INSTALLER uses mask
     * 223, which changes only downloading. Each of these masked copies sets downloading to false.
     */
    public final void handleResult(UpdateState result) {
        AppUpdateUi appUpdateUi;
        String notice;
        UpdateState needsPermission = UpdateState.NEEDS_PERMISSION;
        MutableState second = this.stateFlow;
        if (result == needsPermission) {
            while (true) {
                AppUpdateUi appUpdateUi2 = (AppUpdateUi) second.getValue();
                if (second.compareAndSet(appUpdateUi2, AppUpdateUi.copy(appUpdateUi2, null, null, null, false, false, false, false,
                        "Permita a instalação deste app para concluir a atualização.", 95))) {
                    break;
                }
            }
        }
        refreshState(false);
        if (result == UpdateState.HASH_MISMATCH || result == UpdateState.FAILED) {
            do {
                appUpdateUi = (AppUpdateUi) second.getValue();
                // The notice is read again on each retry, so a retry uses the latest stored text.
                notice = ((SharedPreferences) this.prefs.preferences).getString("notice", null);
                if (notice == null) {
                    notice = appUpdateUi.message;
                }
            } while (!second.compareAndSet(appUpdateUi, AppUpdateUi.copy(appUpdateUi, null, null, null, false, false, false, false, notice, 95)));
        }
        if (result == UpdateState.OPENED_INSTALLER) {
            while (true) {
                AppUpdateUi appUpdateUi3 = (AppUpdateUi) second.getValue();
                if (second.compareAndSet(appUpdateUi3, AppUpdateUi.copy(appUpdateUi3, null, null, null, false, false, false, false, null, 223))) {
                    break;
                }
            }
        }
    }

    public final void fetchUpdate(boolean showCheckingState) {
        // Each call launches a separate UpdateCheckCoroutine, and nothing here cancels a check
        // that is already running.
        CoroutineBuilders.launch(b0.i(this), null, null, new UpdateCheckCoroutine(this, showCheckingState, null), 3);
    }

    /**
     * Recomputes the policy, version fields and dialog flags from the cached payload and stored
     * preferences. It writes them with mask 192, so checking and message always keep their current
     * values. A missing payload gives policy NONE, an empty versionName and null notes.
     */
    public final void refreshState(boolean showDialog) {
        String str = ((SharedPreferences) ((UpdatePreferences) this.prefsHolder.value).preferences).getString("payload", null);
        AppVersionPayload appVersionPayload = str == null ? null : UpdateInfoParser.parseUpdateInfo(str);

        UpdatePreferences updatePreferences = this.prefs;
        long snoozeUntil = ((SharedPreferences) updatePreferences.preferences).getLong("snooze_until", 0L);
        long currentTimeMillis = System.currentTimeMillis();
        Regex apkPattern = HashUtils.APK_PATTERN;
        UpdatePolicy updatePolicy;
        // A payload at or below version code 168 gives NONE. forced, or a minVersionCode above
        // 168, gives MANDATORY whatever the snooze. Otherwise a future snooze_until gives NONE and
        // anything else gives OPTIONAL. For example, versionCode 170 with minVersionCode 169 is
        // MANDATORY, while minVersionCode 150 is OPTIONAL unless snoozed.
        if (appVersionPayload == null || appVersionPayload.versionCode <= 168) {
            updatePolicy = UpdatePolicy.NONE;
        } else if (appVersionPayload.forced) {
            updatePolicy = UpdatePolicy.MANDATORY;
        } else if (appVersionPayload.minVersionCode != null
                && appVersionPayload.minVersionCode.intValue() > 0
                && 168 < appVersionPayload.minVersionCode.intValue()) {
            updatePolicy = UpdatePolicy.MANDATORY;
        } else {
            updatePolicy = snoozeUntil > currentTimeMillis ? UpdatePolicy.NONE : UpdatePolicy.OPTIONAL;
        }

        UpdatePreferences updatePreferences2 = this.prefs;
        boolean signatureMismatch = ((SharedPreferences) updatePreferences2.preferences).getBoolean("signature_mismatch", false);
        while (true) {
            MutableState state = this.stateFlow;
            AppUpdateUi appUpdateUi = (AppUpdateUi) state.getValue();
            String versionName =
                    appVersionPayload != null ? appVersionPayload.versionName : null;
            if (versionName == null) {
                versionName = "";
            }
            String notes = appVersionPayload != null ? appVersionPayload.notes : null;
            boolean dialogVisible = true;
            // Worked out case by case, the dialog shows only when there is no signature mismatch,
            // the policy is not NONE, and either showDialog is true or the dialog is already open.
            // So refreshState(false) keeps an open dialog open but never opens a closed one.
            if (signatureMismatch || (!showDialog || updatePolicy == UpdatePolicy.NONE)
                    && (!appUpdateUi.dialogVisible || updatePolicy == UpdatePolicy.NONE)) {
                dialogVisible = false;
            }

            // The downloading flag is dropped once no update applies, for example after a snooze
            // turns the policy to NONE.
            boolean downloading = appUpdateUi.downloading
                    && updatePolicy != UpdatePolicy.NONE;

            if (state.compareAndSet(appUpdateUi, AppUpdateUi.copy(appUpdateUi, updatePolicy,
                    versionName, notes, dialogVisible, signatureMismatch, downloading, false, null,
                    192))) {
                break;
            }
        }
    }

    /**
     * Mandatory updates cannot be snoozed. Otherwise snooze_until is set 86400000 ms (24 hours)
     * ahead and the state is recomputed, which turns OPTIONAL into NONE and so hides the dialog.
     */
    public final void snoozeUpdate() {
        if (((AppUpdateUi) this.stateFlow.getValue()).prompt == UpdatePolicy.MANDATORY) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis() + 86400000L;
        UpdatePreferences updatePreferences = this.prefs;
        ((SharedPreferences) updatePreferences.preferences).edit()
                .putLong("snooze_until", currentTimeMillis).apply();
        refreshState(false);
    }

    /**
     * Does nothing, not even a state change, when there is no cached payload or a signature
     * mismatch is flagged. Otherwise started stays false unless every check below passes and
     * DownloadManager accepts the request, and the final state update reports either outcome.
     */
    public final void startDownload() {
        String string;
        SharedPreferences sharedPreferences = (SharedPreferences) ((UpdatePreferences) this.prefsHolder.value).preferences;
        String string2 = sharedPreferences.getString("payload", null);
        AppVersionPayload appVersionPayload = string2 == null ? null : UpdateInfoParser.parseUpdateInfo(string2);
        if (appVersionPayload == null || ((AppUpdateUi) this.stateFlow.getValue()).signatureMismatch) {
            return;
        }
        boolean started;
        int port;
        Context context = this.getApplication();
        Regex apkPattern = HashUtils.APK_PATTERN;
        String url = appVersionPayload.url;
        Object obj;
        try {
            obj = new URI(kotlin.text.n_2.T(url).toString());
        } catch (Throwable th) {
            obj = ResultKt.failure(th);
        }
        // A link that fails to parse becomes null, so no download starts.
        if (obj instanceof Failure) {
            obj = null;
        }
        URI uri = (URI) obj;
        String versionName = appVersionPayload.versionName;
        // Only an HTTPS link without user info or query, on the API host and port, to an allowed APK path is downloaded.
        if (uri == null || !v_2.h(uri.getScheme(), "https", true)) {
            started = false;
        } else {
            started = false;
            string = uri.getRawUserInfo();
            if ((string == null || kotlin.text.n_2.B(string))
                    && (string = uri.getHost()) != null) {
                Locale locale = Locale.ROOT;
                // Hosts are lower-cased with Locale.ROOT so that the comparison does not depend on
                // the device locale.
                String lowerCase = string.toLowerCase(locale);
                if (kotlin.text.n_2.B(lowerCase)) {
                    lowerCase = null;
                }
                if (lowerCase != null) {
                    String lowerCase2;
                    Object apiUri;
                    try {
                        // The API base is parsed here on each call. If it cannot be parsed or has
                        // no host, nothing is downloaded.
                        apiUri = new URI(
                                kotlin.text.n_2.T("https://erp.acme-suite.example/api/mobile/")
                                        .toString());
                    } catch (Throwable th) {
                        apiUri = ResultKt.failure(th);
                    }
                    if (apiUri instanceof Failure) {
                        apiUri = null;
                    }

                    URI uri2 = (URI) apiUri;
                    if (uri2 != null) {
                        lowerCase2 = uri2.getHost();
                        if (lowerCase2 != null) {
                            lowerCase2 = lowerCase2.toLowerCase(locale);
                            if (kotlin.text.n_2.B(lowerCase2)) {
                                lowerCase2 = null;
                            }
                            if (lowerCase2 != null) {
                                if (lowerCase.equals(lowerCase2)) {
                                    port = uri.getPort();
                                    if (port <= 0) {
                                        port = 443;
                                    }
                                    int port2 = uri2.getPort();
                                    if (port2 <= 0) {
                                        port2 = 443;
                                    }
                                    if (port == port2) {
                                        string = uri.getPath();
                                        // The whole path must match. For example,
                                        // "/downloads/fleet-tracker.apk" passes, but
                                        // "/downloads/old/acme-suite.apk" and
                                        // "/downloads/acme-suite.apk/" do not.
                                        if (string != null && HashUtils.APK_PATTERN.matches(
                                                string)) {
                                            lowerCase2 = uri.getRawQuery();
                                            if (lowerCase2 == null
                                                    || kotlin.text.n_2.B(lowerCase2)) {
                                                Context applicationContext =
                                                        context.getApplicationContext();
                                                File externalFilesDir = applicationContext.getExternalFilesDir(
                                                        Environment.DIRECTORY_DOWNLOADS);
                                                // The app-specific Downloads folder must exist or be
                                                // creatable; otherwise started stays false.
                                                if (externalFilesDir != null && (externalFilesDir.exists()
                                                        || externalFilesDir.mkdirs())) {
                                                    File[] listFiles = externalFilesDir.listFiles();
                                                    if (listFiles != null) {
                                                        // Deletes regular files with an apk extension left
                                                        // by earlier downloads before a new one is queued.
                                                        for (File file : listFiles) {
                                                            if (file.isFile()
                                                                    && FileNames.extension(file).equalsIgnoreCase("apk")
                                                                    && !Intrinsics.areEqual(file.getAbsolutePath(), null)) {
                                                                file.delete();
                                                            }
                                                        }
                                                    }
                                                    // DownloadManager writes to this fixed name, so an
                                                    // earlier file there is removed first.
                                                    File file2 = new File(externalFilesDir, "acme-suite-update.apk");
                                                    if (file2.exists()) {
                                                        file2.delete();
                                                    }
                                                    // The request shows a notification while it runs and
                                                    // after it completes, and may use metered and
                                                    // roaming networks.
                                                    DownloadManager.Request allowedOverRoaming = new DownloadManager.Request(Uri.parse(url))
                                                            .setMimeType("application/vnd.android.package-archive")
                                                            .setTitle("Atualização do Acme Suite")
                                                            .setDescription("Baixando a versão " + versionName)
                                                            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                                            .setDestinationInExternalFilesDir(applicationContext, Environment.DIRECTORY_DOWNLOADS, file2.getName())
                                                            .setAllowedOverMetered(true)
                                                            .setAllowedOverRoaming(true);
                                                    // A missing DownloadManager or a throwing enqueue
                                                    // both leave enqueue null, so started stays false.
                                                    DownloadManager systemService = applicationContext.getSystemService(DownloadManager.class);
                                                    Long enqueue;
                                                    if (systemService == null) {
                                                        enqueue = null;
                                                    } else {
                                                        Object enqueued;
                                                        try {
                                                            enqueued = Long.valueOf(systemService.enqueue(allowedOverRoaming));
                                                        } catch (Throwable th) {
                                                            enqueued = ResultKt.failure(th);
                                                        }
                                                        enqueue = (Long) (enqueued instanceof Failure ? null : enqueued);
                                                    }
                                                    if (enqueue != null) {
                                                        long longValue = enqueue;
                                                        // These keys in the "gestor_apk_update" preferences
                                                        // are written only after enqueue succeeds: the
                                                        // download id, the target path, and the payload's
                                                        // sha256 and signerSha256.
                                                        SharedPreferences.Editor edit = applicationContext.getApplicationContext()
                                                                .getSharedPreferences("gestor_apk_update", 0).edit()
                                                                .putLong("download_id", longValue);
                                                        lowerCase2 = file2.getAbsolutePath();
                                                        SharedPreferences.Editor edit2 = edit.putString("download_path", lowerCase2);
                                                        String expectedSha = appVersionPayload.sha256;
                                                        SharedPreferences.Editor edit3 = edit2.putString("expected_sha", expectedSha);
                                                        String signer = appVersionPayload.signerSha256;
                                                        edit3.putString("endpoint_signer", signer).apply();
                                                        started = true;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Mask 87 keeps prompt, versionName, notes, signatureMismatch and checking, and replaces
        // the rest. The dialog closes, downloading becomes started, and message reports the
        // outcome, for example "Baixando a versão X." for versionName X.
        while (true) {
            AppUpdateUi appUpdateUi = (AppUpdateUi) this.stateFlow.getValue();
            if (this.stateFlow.compareAndSet(appUpdateUi, AppUpdateUi.copy(appUpdateUi, null, null, null, false, false, started, false, started ? BuilderAppender.concat("Baixando a versão ", versionName, ".") : "Não foi possível iniciar o download.", 87))) {
                break;
            }
        }
    }
}
