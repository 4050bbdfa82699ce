/*
 * Thin a1_2 subclass; the static factory a builds one over a new, empty ArrayMap.
 */
package androidx.camera.core.impl;

import android.util.ArrayMap;

public final class x0_2 extends a1_2 {
    public static x0_2 a() {
        ArrayMap arrayMap = new ArrayMap<>();
        return new x0_2(arrayMap);
    }

    public x0_2(ArrayMap arrayMap) {
        super(arrayMap);
    }
}
