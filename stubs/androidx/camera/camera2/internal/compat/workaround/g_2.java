// Stand-in for androidx.fragment.app.FragmentController (R8 gave it this camera package name):
// x = the host callbacks, z0 = noteStateNotSaved.
package androidx.camera.camera2.internal.compat.workaround;

public final class g_2 {
    public final Object x;

    public g_2(androidx.fragment.app.q_2 host) {
        this.x = host;
    }

    public final void z0() {
        androidx.fragment.app.F_2 fm = ((androidx.fragment.app.q_2) x).P;
        fm.A = false;
        fm.B = false;
        fm.H.g = false;
    }
}
