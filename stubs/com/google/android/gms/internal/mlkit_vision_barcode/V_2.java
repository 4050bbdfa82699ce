// Stands in for Guava's UnmodifiableListIterator as ML Kit shades it under the obfuscated name
// com.google.android.gms.internal.mlkit_vision_barcode.V_2 (the int is the merged class's kind):
// an iterator that refuses remove.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.Iterator;

public abstract class V_2 implements Iterator {
    public V_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
