// Stand-in for CameraX's CameraCaptureCallback under its obfuscated name: told about each capture.
package androidx.camera.core.impl;

public abstract class m_2 {
}
