// Stand-in for CameraX's SessionConfig.Builder under its obfuscated name (what camera controls add
// their capture options to).
package androidx.camera.core.impl;

public class M0_2 {
}
