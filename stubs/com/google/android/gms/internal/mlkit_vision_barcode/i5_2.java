// Stand-in for Compose foundation's context menu popup placement (alignPopupAxis) under the obfuscated
// name i5_2 (the compiled code holds it in this package): a places a popup of popupLength on one axis of
// a window of windowLength, at position when it fits after it (before it, when closeAffinity is false),
// else on the other side of it, else against the window's edge; a popup longer than the window starts
// at the edge closeAffinity points to.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class i5_2 {
    private i5_2() {}

    public static int a(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) return closeAffinity ? 0 : windowLength - popupLength;
        boolean fitsAfter = position + popupLength <= windowLength;
        boolean fitsBefore = position - popupLength >= 0;
        if (closeAffinity) {
            if (fitsAfter) return position;
            if (fitsBefore) return position - popupLength;
            return windowLength - popupLength;
        }
        if (fitsBefore) return position - popupLength;
        if (fitsAfter) return position;
        return 0;
    }
}
