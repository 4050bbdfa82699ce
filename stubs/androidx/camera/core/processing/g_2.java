// Stand-in for a CameraX processing interface under its obfuscated name; the merged classes that
// implement it (ServiceFactory, fiscal.Dispatcher) call nothing on it.
package androidx.camera.core.processing;

public interface g_2 {
}
