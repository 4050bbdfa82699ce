package com.google.android.gms.internal.mlkit_vision_barcode;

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
}
