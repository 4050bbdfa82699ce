package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.runtime.Composer;

import app.lead.NearbyViewModel;
import app.leaddetail.LeadDetailScreenKt;

import kotlin.jvm.functions.Function0;

/** The lead detail screen under its compiled name (LeadDetailScreen draws it). */
public final class F5_2 {
    private F5_2() {
    }

    public static void a(NearbyViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        LeadDetailScreenKt.LeadDetailScreen(viewModel, onBack, composer, changed);
    }
}
