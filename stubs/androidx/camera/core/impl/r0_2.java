// Stand-in for CameraX's LiveData source of a camera state under its obfuscated name (only passed on).
package androidx.camera.core.impl;

public class r0_2 {
}
