package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.runtime.Composer;

import app.json.ContaReceberRow;

import kotlin.jvm.functions.Function0;

/** One receivable (conta a receber) of a list under its compiled name; a tap calls onClick. */
public final class a5_2 {
    private a5_2() {
    }

    public static void a(ContaReceberRow row, Function0 onClick, Composer composer, int changed) {
        ScreenPartsKt.ReceivableCard(row, onClick, composer, changed);
    }
}
