/*
 * Holds two DisposableEffect bodies over one captured View, and kind picks between them. Kind 0
 * records the view's keep-screen-on value, sets it to true and returns a KeepScreenOnEffect
 * holding the view and that earlier value. Any other kind looks up the Activity window behind the
 * view's context, adds the secure flag, passes the window to display.WindowConfigurator.apply and
 * returns a DisposeTask bound to that window.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

public final class KeepScreenOnEffect2 implements functions.ValueCallback {
    public final int kind;
    public final View view;

    public KeepScreenOnEffect2(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.DefaultMarker scope = (androidx.compose.runtime.DefaultMarker) obj;
                jvm.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                View view = this.view;
                // This is read before the set, so KeepScreenOnEffect receives the prior value and
                // not the true written on the next line.
                boolean keepScreenOn = view.getKeepScreenOn();
                view.setKeepScreenOn(true);
                return new KeepScreenOnEffect(view, keepScreenOn);
            default:
                androidx.compose.runtime.DefaultMarker scope2 = (androidx.compose.runtime.DefaultMarker) obj;
                jvm.Intrinsics.checkNotNullParameter(scope2, "$this$DisposableEffect");
                Context context = this.view.getContext();
                // Only a Context that is itself an Activity yields a window. Any other Context,
                // including a wrapper around an Activity, gives null, and then a NoOpListener is
                // returned with no window change at all.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // FLAG_SECURE: blocks screenshots and screen recording
                    window.addFlags(8192);
                }
                if (window == null) {
                    return new app.contract.NoOpListener();
                }
                display.WindowConfigurator.apply(window, true);
                return new app.ui.content.DisposeTask(15, window);
        }
    }
}
