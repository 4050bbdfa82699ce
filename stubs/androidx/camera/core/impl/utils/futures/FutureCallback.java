// Stand-in for CameraX's FutureCallback (real name): the obfuscated c_2 is the same callback, so
// e and d0 forward to onSuccess and onFailure.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback<V> extends c_2 {
    void onSuccess(V result);

    void onFailure(Throwable t);

    @SuppressWarnings("unchecked")
    @Override
    default void e(Object result) {
        onSuccess((V) result);
    }

    @Override
    default void d0(Throwable t) {
        onFailure(t);
    }
}
