// Stand-in for CameraX's Config under its obfuscated name: options by key (l = retrieveOption with
// a fallback).
package androidx.camera.core.impl;

public interface V_2 {
    Object l(c_2 option, Object fallback);
}
