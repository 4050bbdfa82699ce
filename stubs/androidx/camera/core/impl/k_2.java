// Stand-in for CameraX's SurfaceConfig under its obfuscated name (the kind and size class of a
// stream surface).
package androidx.camera.core.impl;

public class k_2 {
}
