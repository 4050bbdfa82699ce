/*
 * A no-argument action that has two kinds with the same shape. It writes a marker object into
 * $resultState: StartRouteAction for kind 0 and FinishRouteAction otherwise. Then, only when
 * RouteScreensKt.hasLocationPermission returns true for the context and launcher, it passes that
 * same marker to $onResult.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

public final class PermissionResultAction implements functions.Function0 {
    public final int kind;
    public final Context $context;
    public final runtime.MutableState $resultState;
    public final launcher.ReaderController permissions$delegate;
    public final w8.l_2 $onResult;

    /**
     * The constructor takes onResult before the MutableState, which is the reverse of the field
     * order. Callers must pass the arguments in this constructor order.
     */
    public PermissionResultAction(Context context, launcher.ReaderController permissions, w8.l_2 onResult, runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.$context = context;
        this.permissions$delegate = permissions;
        this.$onResult = onResult;
        this.$resultState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StartRouteAction locationPermissionState = StartRouteAction.INSTANCE;
                // The state is set before the permission check. It therefore holds the marker even
                // when the check fails and $onResult is never called.
                this.$resultState.setValue(locationPermissionState);
                // permissions$delegate is cast here, so a ReaderController that is not an
                // ActivityResultLauncher throws ClassCastException.
                if (RouteScreensKt.hasLocationPermission(this.$context, (androidx.activity.result.ActivityResultLauncher) this.permissions$delegate)) {
                    this.$onResult.invoke(locationPermissionState);
                }
                return annotations2.Unit.INSTANCE;
            default:
                FinishRouteAction cameraPermissionState = FinishRouteAction.INSTANCE;
                this.$resultState.setValue(cameraPermissionState);
                if (RouteScreensKt.hasLocationPermission(this.$context, (androidx.activity.result.ActivityResultLauncher) this.permissions$delegate)) {
                    this.$onResult.invoke(cameraPermissionState);
                }
                return annotations2.Unit.INSTANCE;
        }
    }
}
