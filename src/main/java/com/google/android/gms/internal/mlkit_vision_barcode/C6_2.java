package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.runtime.Composer;

import app.expedition.ExpeditionFreightScreenKt;
import app.orders.FreightViewModel;
import app.orders.FreteQuoteUi;

import kotlin.jvm.functions.Function0;

/** The shipment freight screen under its compiled name: a the screen, b one freight quote. */
public final class C6_2 {
    private C6_2() {
    }

    /** The shipment's freight: quotes, the hired freight and its tracking (ExpeditionFreightScreen). */
    public static void a(FreightViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        ExpeditionFreightScreenKt.ExpeditionFreightScreen(viewModel, onBack, composer, changed);
    }

    /** One freight quote with its "Contratar" button, disabled while loading. */
    public static void b(FreteQuoteUi quote, boolean loading, Function0 onSelect, Composer composer, int changed) {
        ScreenPartsKt.FreightQuoteCard(quote, loading, onSelect, composer, changed);
    }
}
