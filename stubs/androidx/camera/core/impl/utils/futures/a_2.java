// Stand-in for CameraX's AsyncFunction under its obfuscated name (b = apply): turns an input value
// into a future of the output.
package androidx.camera.core.impl.utils.futures;

public interface a_2 {
    d_2 b(Object input) throws Exception;
}
