// Stand-in for CameraX's session state callback of a capture session opener under its obfuscated
// name (merged; kind 1: forwards the platform session's state to the opener's callbacks).
package androidx.camera.camera2.internal;

public class T_2 {
    public final int kind;
    public final w0_2 opener;

    public T_2(int kind, w0_2 opener) {
        this.kind = kind;
        this.opener = opener;
    }
}
