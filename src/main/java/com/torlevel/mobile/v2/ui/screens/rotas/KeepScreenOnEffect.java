/*
 * Holds a View and a flag; when a() runs, it passes the flag to View.setKeepScreenOn, so the view
 * keeps the screen awake while the flag is true.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.view.View;

public final class KeepScreenOnEffect implements androidx.compose.runtime.Y_2 {
    public final boolean $keepOn;
    public final View $view;

    public KeepScreenOnEffect(View view, boolean keepOn) {
        this.$view = view;
        this.$keepOn = keepOn;
    }

    @Override
    public final void a() {
        this.$view.setKeepScreenOn(this.$keepOn);
    }
}
