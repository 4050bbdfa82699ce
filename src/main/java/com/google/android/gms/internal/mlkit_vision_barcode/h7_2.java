package com.google.android.gms.internal.mlkit_vision_barcode;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The quote screen's 3D parts viewer under its compiled name: a(3D page url, catalogue hit id, number
 * of quote items, onAdd(code, name, fig, quantity), onRemove(code), onClose): ScreenPartsKt.PartsViewer3d.
 */
public final class h7_2 {
    private h7_2() {
    }

    public static void a(String model, String hitId, int quoteItemCount, Function4 onAdd, Function1 onRemove,
            Function0 onClose, Composer composer, int changed) {
        ScreenPartsKt.PartsViewer3d(model, hitId, quoteItemCount, onAdd, onRemove, onClose, composer, changed);
    }

    /** The same panel for a catalogue hit given by its numeric id. */
    public static void a(String model, long hitId, int quoteItemCount, Function4 onAdd, Function1 onRemove,
            Function0 onClose, Composer composer, int changed) {
        a(model, String.valueOf(hitId), quoteItemCount, onAdd, onRemove, onClose, composer, changed);
    }
}
