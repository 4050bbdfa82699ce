package com.google.android.gms.internal.mlkit_vision_barcode;

import com.torlevel.mobile.v2.ui.cart.CartDraft;

/**
 * The app's hand-over of a cart draft to the cart screen (R8 placed it under this name): a screen
 * that opens the cart with a pre-filled order (edit, duplicate, a chosen representada or customer)
 * leaves the draft here; CartViewModel takes it once (resetAndLoadPendingDraft).
 */
public final class g6_2 {
    /** The draft waiting for the cart, or null. */
    public static volatile CartDraft a;
    /** Set when the cart was opened empty on purpose, so no saved session is offered. */
    public static volatile boolean b;

    private g6_2() {
    }

    /** Leaves [draft] for the cart to load when it opens. */
    public static void l(CartDraft draft) {
        a = draft;
        b = false;
    }
}
