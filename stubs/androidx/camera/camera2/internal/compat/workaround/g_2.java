// Stand-in for androidx.fragment.app.FragmentController (R8 gave it this camera package name):
// x = the host callbacks, z0 = noteStateNotSaved. Built on a completer it is the future callback of
// CameraX's Futures.propagate (e = onSuccess sets the completer, d0 = onFailure fails it); as
// okhttp's task runner backend, y0 starts a worker on the executor in x. Built on a weak memory cache
// it is Coil's empty strong memory cache (its bitmaps go to the weak cache).
package androidx.camera.camera2.internal.compat.workaround;

public class g_2 extends bitmap.cache.StrongBitmapCache implements androidx.camera.core.impl.utils.futures.c_2 {
    public final Object x;

    public g_2(androidx.fragment.app.q_2 host) {
        this.x = host;
    }

    /** As Camera2's implementation config (camera2.impl.a_2): x is its options. */
    public g_2(androidx.camera.core.impl.z0_2 options) {
        this.x = options;
    }

    public g_2(bitmap.cache.DiskBitmapCache completer) {
        this.x = completer;
    }

    public g_2(bitmap.cache.MemoryBitmapCache weak) {
        super(weak);
        this.x = weak;
    }

    @Override
    public void e(Object result) {
        ((bitmap.cache.DiskBitmapCache) x).set(result);
    }

    @Override
    public void d0(Throwable t) {
        ((bitmap.cache.DiskBitmapCache) x).setException(t);
    }

    /** As okhttp's task runner backend (x its executor): starts a worker runnable. */
    public final void y0(Runnable worker) {
        ((java.util.concurrent.Executor) x).execute(worker);
    }

    public final void z0() {
        androidx.fragment.app.F_2 fm = ((androidx.fragment.app.q_2) x).P;
        fm.A = false;
        fm.B = false;
        fm.H.g = false;
    }
}
