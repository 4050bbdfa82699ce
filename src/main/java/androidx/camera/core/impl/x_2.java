/*
 * No-op y_2 implementation: each void method ignores its argument, b returns a new empty Rect on
 * each call, and e returns null. y_2 holds a shared instance of it as constant a.
 */
package androidx.camera.core.impl;

import android.graphics.Rect;

public final class x_2 implements y_2 {
    @Override
    public final void a(V_2 cameraConfig) {
    }

    @Override
    public final Rect b() {
        return new Rect();
    }

    @Override
    public final void c(int rotation) {
    }

    @Override
    public final void d(M0_2 headerBuilder) {
    }

    @Override
    public final V_2 e() {
        return null;
    }

    @Override
    public final void g() {
    }
}
