package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.runtime.Composer;

import app.clientform.CustomerFormScreenKt;
import app.clientform.CustomerFormViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The customer form screen under the name the navigation calls it by: a(viewModel, onBack,
 * forCart, onSaved, composer, changed, defaults), the compiled form of CustomerFormScreen.
 */
public final class O5_2 {
    private O5_2() {
    }

    public static void a(CustomerFormViewModel viewModel, Function0 onBack, boolean forCart, Function1 onSaved,
            Composer composer, int changed, int defaults) {
        CustomerFormScreenKt.CustomerFormScreen(viewModel, onBack, forCart, onSaved, composer, changed, defaults);
    }

    /**
     * The device's last known position as (latitude, longitude), the customer form's "use my
     * location": GPS first, then network; null when neither has one or location is unavailable.
     */
    public static kotlin.Pair E(Context context) {
        Object service = context.getSystemService(Context.LOCATION_SERVICE);
        if (!(service instanceof LocationManager)) {
            return null;
        }
        LocationManager manager = (LocationManager) service;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null) {
                    return new kotlin.Pair(location.getLatitude(), location.getLongitude());
                }
            } catch (SecurityException | IllegalArgumentException e) {
                // no permission or no such provider: try the next one
            }
        }
        return null;
    }
}
