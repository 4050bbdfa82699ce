/*
 * Reacts to one-argument callbacks from the route screens, and variant picks the branch. For
 * variant 0, a Boolean decides the result. False writes a user message into messageState. True
 * creates a proof Uri, stores it in photoUriState and passes it to cameraLauncher.a. Every other
 * variant takes a RouteStopUi, parks it in messageState, and moves it to photoUriState only when
 * RouteScreensKt.hasLocationPermission returns true. Every call returns Unit.INSTANCE.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.json.RouteStopUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.support.RouteStopDialogs;

public final class CameraCaptureHandler implements Function1, w8.l_2 {
    /** The obfuscated w8.l_2 name of invoke. */
    @Override
    public Object i(Object p1) {
        return invoke(p1);
    }

    /**
     * Fixed at construction; 0 selects the Boolean branch, while 1 and every other value run the
     * same RouteStopUi branch.
     */
    public final int variant;
    public final Context context;
    public final d.j cameraLauncher;
    /**
     * Holds a String message in variant 0 but a RouteStopUi or null in the other variants, so what
     * it holds depends on which variant wrote it.
     */
    public final MutableState messageState;
    public final MutableState photoUriState;

    public CameraCaptureHandler(Context context, d.j launcher, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.context = context;
        this.cameraLauncher = launcher;
        this.messageState = mutableState;
        this.photoUriState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        MutableState mutableState = this.messageState;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                boolean granted = ((Boolean) obj).booleanValue();
                if (!granted) {
                    // The Portuguese text asks the user to allow the camera so the delivery can be
                    // photographed.
                    mutableState.setValue("Permita a câmera para fotografar a entrega.");
                } else {
                    Uri uri = RouteStopDialogs.createProofUri(this.context);
                    // A null Uri means no proof Uri could be created: only the message is set, and
                    // cameraLauncher is never reached.
                    if (uri == null) {
                        mutableState.setValue("Não foi possível abrir a câmera.");
                    } else {
                        // The Uri goes into photoUriState before cameraLauncher.a is called, so
                        // the state already holds it when that call runs.
                        this.photoUriState.setValue(uri);
                        this.cameraLauncher.a(uri);
                    }
                }
                return unit;
            case 1:
                RouteStopUi stop = (RouteStopUi) obj;
                Intrinsics.checkNotNullParameter(stop, "stop");
                mutableState.setValue(stop);
                // When the check returns false, the stop stays in messageState; on true it is
                // copied to photoUriState and messageState is cleared. In these variants
                // cameraLauncher must be an ActivityResultLauncher, or the cast throws
                // ClassCastException.
                if (RouteScreensKt.hasLocationPermission(this.context, (androidx.activity.result.ActivityResultLauncher) this.cameraLauncher)) {
                    this.photoUriState.setValue(stop);
                    mutableState.setValue(null);
                }
                return unit;
            default:
                RouteStopUi stop2 = (RouteStopUi) obj;
                Intrinsics.checkNotNullParameter(stop2, "stop");
                mutableState.setValue(stop2);
                if (RouteScreensKt.hasLocationPermission(this.context, (androidx.activity.result.ActivityResultLauncher) this.cameraLauncher)) {
                    this.photoUriState.setValue(stop2);
                    mutableState.setValue(null);
                }
                return unit;
        }
    }
}
