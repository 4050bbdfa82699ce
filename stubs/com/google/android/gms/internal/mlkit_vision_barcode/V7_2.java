// Stand-in for a material icon getter that R8 merged under an obfuscated name, V7_2: a() gives the icon,
// built once and cached. Its uses (the onboarding's "next" button trailing icon, a route's "depart"
// manoeuvre, a card's trailing icon) make it Icons.Filled.ArrowForward; the stand-in icon keeps its name.
package com.google.android.gms.internal.mlkit_vision_barcode;

import graphics.VectorIcon;

public final class V7_2 {
    private static VectorIcon cached;

    private V7_2() {
    }

    public static VectorIcon a() {
        VectorIcon icon = cached;
        if (icon == null) {
            icon = new VectorIcon("Filled.ArrowForward");
            cached = icon;
        }
        return icon;
    }
}
