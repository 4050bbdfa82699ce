// Stand-in for CameraX's list future under its obfuscated name: x and y are the input futures and
// the collected values, dropped (set to null) once the combined future is done.
package androidx.camera.core.impl.utils.futures;

public class k_2 {
    public Object x;
    public Object y;
}
