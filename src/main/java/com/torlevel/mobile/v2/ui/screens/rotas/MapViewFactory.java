/*
 * Adapts a single MapView to one-argument callbacks, and the kind code chosen at construction
 * picks the behavior. Kind 0 acts as a DisposableEffect body, and every other kind returns the
 * stored view when given a Context.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.content.Context;

import app.ui.content.DisposeTask;

import org.osmdroid.views.MapView;

public final class MapViewFactory implements w8.l_2 {
    public final int kind;
    public final MapView mapView;

    public MapViewFactory(int kind, MapView mapView) {
        this.kind = kind;
        this.mapView = mapView;
    }

    @Override
    public final Object i(Object it) {
        Object rememberTrackedState;
        // Kind 0 resumes the map before returning the DisposeTask built from the effect scope and
        // the map. Kinds 1, 2 and every other value only null-check the Context and return the
        // same MapView, so this class never builds a new view.
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Z_2 DisposableEffect = (androidx.compose.runtime.Z_2) it;
                x8.k_2.e(DisposableEffect, "$this$DisposableEffect");
                MapView mapView = this.mapView;
                mapView.onResume();
                rememberTrackedState = new DisposeTask(DisposableEffect, mapView, 11);
                break;
            case 1:
                x8.k_2.e((Context) it, "it");
                rememberTrackedState = this.mapView;
                break;
            case 2:
                x8.k_2.e((Context) it, "it");
                rememberTrackedState = this.mapView;
                break;
            default:
                x8.k_2.e((Context) it, "it");
                rememberTrackedState = this.mapView;
                break;
        }
        return rememberTrackedState;
    }
}
