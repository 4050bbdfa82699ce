// Stand-in for CameraX: FutureCallback under its obfuscated name (e = onSuccess, d0 = onFailure).
package androidx.camera.core.impl.utils.futures;

public interface c_2 {
    void e(Object result);

    void d0(Throwable t);
}
