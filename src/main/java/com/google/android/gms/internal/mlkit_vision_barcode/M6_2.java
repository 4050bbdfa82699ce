package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.runtime.Composer;

import app.inventory.FerramentalViewModel;

import kotlin.jvm.functions.Function0;

/** The tool count screen (contagem de ferramental) under its compiled name. */
public final class M6_2 {
    private M6_2() {
    }

    public static void a(FerramentalViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        ToolCountScreenKt.ToolCountScreen(viewModel, onBack, composer, changed);
    }
}
