// Stand-in for androidx.core's Consumer under its obfuscated CameraX name (accept).
package androidx.camera.core.processing;

public interface e_2 {
    void accept(Object value);
}
