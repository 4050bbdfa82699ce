/*
 * Implements t_2 by owning one d_2 built around its own lock object, and returns z0_2.O from t.
 */
package androidx.camera.core.impl;

public final class v_2 implements t_2 {

    public final d_2 x;
    
    public v_2() {
        final Object lock = new Object();
        this.x = new d_2(lock);
    }
    
    @Override
    public final d_2 h0() {
        final d_2 p = this.x;
        return p;
    }
    
    @Override
    public final V_2 t() {
        return z0_2.O;
    }
}
