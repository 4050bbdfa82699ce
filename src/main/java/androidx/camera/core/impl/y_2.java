/*
 * Extends CameraBase with V_2 config, Rect, rotation and M0_2 hooks. f defaults to doing nothing,
 * and the constant a holds a shared no-op x_2.
 */
package androidx.camera.core.impl;

import android.graphics.Rect;

import app.autofill.view.CameraBase;
import app.autofill.view.SessionEvent;

public interface y_2 extends CameraBase {

    public static final x_2 a = new x_2();

    public interface a_2 {
    }
    
    void a(final V_2 config);
    
    Rect b();
    
    V_2 e();
    
    default void f(final SessionEvent event) {
    }
    
    void g();
    
    void d(final M0_2 callback);
    
    void c(final int rotation);
}
