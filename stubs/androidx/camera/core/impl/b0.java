// Stand-in for CameraX's DeferrableSurface under its obfuscated name: a surface a session config
// refers to before the surface exists.
package androidx.camera.core.impl;

public class b0 {
}
