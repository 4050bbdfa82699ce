package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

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

    // The screen's state reads (its delegated properties' getters) as the form body calls them:
    // u = the busy flag, t = the photo data URL, x and v = the two messages, the others = the fields.
    public static String l(MutableState state) {
        return (String) state.getValue();
    }

    public static String c(MutableState state) {
        return (String) state.getValue();
    }

    public static String d(MutableState state) {
        return (String) state.getValue();
    }

    public static String B(MutableState state) {
        return (String) state.getValue();
    }

    public static String C(MutableState state) {
        return (String) state.getValue();
    }

    public static String D(MutableState state) {
        return (String) state.getValue();
    }

    public static String b(MutableState state) {
        return (String) state.getValue();
    }

    public static String e(MutableState state) {
        return (String) state.getValue();
    }

    public static String f(MutableState state) {
        return (String) state.getValue();
    }

    public static String g(MutableState state) {
        return (String) state.getValue();
    }

    public static String h(MutableState state) {
        return (String) state.getValue();
    }

    public static String i(MutableState state) {
        return (String) state.getValue();
    }

    public static String w(MutableState state) {
        return (String) state.getValue();
    }

    public static String y(MutableState state) {
        return (String) state.getValue();
    }

    public static String z(MutableState state) {
        return (String) state.getValue();
    }

    public static String A(MutableState state) {
        return (String) state.getValue();
    }

    public static String p(MutableState state) {
        return (String) state.getValue();
    }

    public static String j(MutableState state) {
        return (String) state.getValue();
    }

    public static String k(MutableState state) {
        return (String) state.getValue();
    }

    public static String m(MutableState state) {
        return (String) state.getValue();
    }

    public static String n(MutableState state) {
        return (String) state.getValue();
    }

    public static String o(MutableState state) {
        return (String) state.getValue();
    }

    public static String q(MutableState state) {
        return (String) state.getValue();
    }

    public static String r(MutableState state) {
        return (String) state.getValue();
    }

    public static String s(MutableState state) {
        return (String) state.getValue();
    }

    public static String t(MutableState state) {
        return (String) state.getValue();
    }

    public static String x(MutableState state) {
        return (String) state.getValue();
    }

    public static String v(MutableState state) {
        return (String) state.getValue();
    }

    public static boolean u(MutableState state) {
        return (Boolean) state.getValue();
    }
}
