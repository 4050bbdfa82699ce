/*
 * Compose screen that gathers a reason, notes, a code and two nullable Uris for a
 * WmsScanViewModel, plus a helper that creates a FileProvider content Uri for a new temporary
 * JPEG. The screen collects the alerts, busy and message flows and seeds the reason with "avaria".
 * It registers three launchers through ItemSaver.rememberLauncher, each pairing an A_2 contract
 * with a callback. The capture callback is built from the load launcher, so that launcher must
 * exist first. Only the pick and capture launchers reach PaymentFormContent, together with every
 * state holder.
 */
package app.support;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.picking.PaymentFormContent;
import app.picking.ResetFormSuspend;
import app.picking.StateSetter;
import app.collector.PreviewDispatcher;
import app.ui.content.ScanCallbacks;
import app.settings.MenuItemContent;
import app.sales.ui.CaptureUriHandler;
import app.warehouse.WmsScanViewModel;

import java.io.File;
import java.io.IOException;

public abstract class PhotoCaptureKt {
    public static final void PhotoCaptureScreen(WmsScanViewModel viewModel, w8.a_2 onBack, j0.s_2 composer, int changed) {
        x8.k_2.e(viewModel, "viewModel");
        x8.k_2.e(onBack, "onBack");
        j0.x_2 composer2 = composer.s(-790110672);
        // The value masked with 19 equals 18 only when bit 0 is clear and bits 1 and 4 are set.
        // For example, both m calls false and changed 0 give 2|16 = 18, so z() runs when v() also
        // holds.
        if ((((composer2.m(viewModel) ? 4 : 2) | changed | (composer2.m(onBack) ? 32 : 16)) & 19) == 18 && composer2.v()) {
            composer2.z();
        } else {
            androidx.compose.runtime.G0_2 adjustmentsState = LifecycleStateUtils.rememberFlowState(viewModel.alerts, composer2);
            androidx.compose.runtime.G0_2 busyState = LifecycleStateUtils.rememberFlowState(viewModel.busy, composer2);
            androidx.compose.runtime.G0_2 messageState = LifecycleStateUtils.rememberFlowState(viewModel.message, composer2);
            composer2.P(-1447306977);
            Object reasonValue = composer2.h();
            androidx.compose.runtime.I0_2 empty = j0.r_2.a;
            if (reasonValue == empty) {
                reasonValue = androidx.compose.runtime.E_2.p("avaria");
                composer2.I(reasonValue);
            }
            androidx.compose.runtime.G0_2 reasonState = (androidx.compose.runtime.G0_2) reasonValue;
            Object notesValue = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.c(composer2, false, -1447305095);
            if (notesValue == empty) {
                notesValue = androidx.compose.runtime.E_2.p("");
                composer2.I(notesValue);
            }
            androidx.compose.runtime.G0_2 notesState = (androidx.compose.runtime.G0_2) notesValue;
            Object codeValue = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.c(composer2, false, -1447303335);
            if (codeValue == empty) {
                codeValue = androidx.compose.runtime.E_2.p("");
                composer2.I(codeValue);
            }
            androidx.compose.runtime.G0_2 codeState = (androidx.compose.runtime.G0_2) codeValue;
            Object photoUriValue = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.c(composer2, false, -1447301695);
            if (photoUriValue == empty) {
                photoUriValue = androidx.compose.runtime.E_2.p(null);
                composer2.I(photoUriValue);
            }
            androidx.compose.runtime.G0_2 photoUriState = (androidx.compose.runtime.G0_2) photoUriValue;
            Object uriValue = com.google.android.gms.internal.mlkit_vision_barcode.X0_2.c(composer2, false, -1447299519);
            if (uriValue == empty) {
                uriValue = androidx.compose.runtime.E_2.p(null);
                composer2.I(uriValue);
            }
            androidx.compose.runtime.G0_2 uriState = (androidx.compose.runtime.G0_2) uriValue;
            composer2.W(false);
            // The Context read from AndroidCompositionLocals_androidKt.b feeds CaptureUriHandler
            // below, which is rebuilt when the context is reported changed.
            Context context = (Context) composer2.y(AndroidCompositionLocals_androidKt.b);
            androidx.fragment.app.A_2 contract = new androidx.fragment.app.A_2(1);
            composer2.P(-1447293809);
            Object pickValue = composer2.h();
            if (pickValue == empty) {
                // The pick callback wraps photoUriState in a StateSetter and is created only when
                // the slot holds the j0.r_2.a sentinel.
                pickValue = new StateSetter(photoUriState, 12);
                composer2.I(pickValue);
            }
            w8.l_2 pickCallback = (w8.l_2) pickValue;
            composer2.W(false);
            d.j pickLauncher = ItemSaver.rememberLauncher(contract, pickCallback, composer2, 48);
            androidx.fragment.app.A_2 contract2 = new androidx.fragment.app.A_2(6);
            composer2.P(-1447288895);
            Object loadValue = composer2.h();
            if (loadValue == empty) {
                // ScanCallbacks receives both uriState and photoUriState. The launcher built from
                // it is consumed only by CaptureUriHandler below, not by the form.
                loadValue = new ScanCallbacks(uriState, photoUriState, 7);
                composer2.I(loadValue);
            }
            w8.l_2 loadCallback = (w8.l_2) loadValue;
            composer2.W(false);
            d.j loadLauncher = ItemSaver.rememberLauncher(contract2, loadCallback, composer2, 48);
            androidx.fragment.app.A_2 contract3 = new androidx.fragment.app.A_2(4, false);
            composer2.P(-1447281751);
            // Non-short-circuit | makes m run on both context and loadLauncher on every pass, so
            // the capture callback is rebuilt if either one is reported changed.
            boolean contextChanged = composer2.m(context) | composer2.m(loadLauncher);
            Object captureValue = composer2.h();
            if (contextChanged || captureValue == empty) {
                captureValue = new CaptureUriHandler(context, loadLauncher, uriState, 1);
                composer2.I(captureValue);
            }
            w8.l_2 captureCallback = (w8.l_2) captureValue;
            composer2.W(false);
            d.j captureLauncher = ItemSaver.rememberLauncher(contract3, captureCallback, composer2, 0);
            annotations2.M_2 unit = annotations2.M_2.a;
            composer2.P(-1447272443);
            boolean viewModelChanged = composer2.m(viewModel);
            Object refreshValue = composer2.h();
            if (viewModelChanged || refreshValue == empty) {
                // ResetFormSuspend is recreated when viewModel is reported changed and is passed
                // with Unit to j0.d0_2.d.
                refreshValue = new ResetFormSuspend(viewModel, null);
                composer2.I(refreshValue);
            }
            w8.p_2 refreshAction = (w8.p_2) refreshValue;
            composer2.W(false);
            j0.d0_2.d(composer2, unit, refreshAction);
            androidx.compose.material3.t3_2.a(null, s0.q_2.e(2128819444, new MenuItemContent(8, onBack), composer2), null, null, null, 0, 0L, 0L, null, s0.q_2.e(1537945919, new PaymentFormContent(viewModel, adjustmentsState, busyState, reasonState, notesState, codeState, photoUriState, pickLauncher, captureLauncher, messageState), composer2), composer2, 805306416, 509);
        }
        j0.h1_2 scopeUpdate = composer2.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewDispatcher(viewModel, onBack, changed, 5);
        }
    }

    public static final Uri createImageUri(Context context) throws IOException {
        // Prefers the external cache directory and falls back to the internal cache when
        // getExternalCacheDir returns null, as it does when shared storage is unavailable.
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir == null) {
            externalCacheDir = context.getCacheDir();
        }
        File file = new File(externalCacheDir, "images");
        // The images subdirectory is created on demand. createTempFile below throws IOException if
        // the directory is missing or unwritable, and that exception propagates to the caller.
        if (!file.exists()) {
            file.mkdirs();
        }
        // createTempFile inserts a generated part between the prefix and .jpg and creates a new
        // empty file, so each call yields a distinct image file.
        File tempFile = File.createTempFile("wms_ocorrencia_", ".jpg", file);
        // The authority is the package name plus ".fileprovider". It must match a FileProvider
        // declared for the app whose configured paths cover this cache directory; otherwise
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", tempFile);
        x8.k_2.d(uri, "getUriForFile(...)");
        return uri;
    }
}
