// Stands in for CameraX's AsyncFunction under its real name; the same thing as the obfuscated a_2, whose b
// calls apply.
package androidx.camera.core.impl.utils.futures;

public interface AsyncFunction<I, O> extends a_2 {
    d_2<O> apply(I input) throws Exception;

    @SuppressWarnings("unchecked")
    @Override
    default d_2 b(Object input) throws Exception {
        return apply((I) input);
    }
}
