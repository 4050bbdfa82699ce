// Stand-in for CameraX's camera-state holder under its obfuscated name: a is the LiveData it
// redirects to each new state source (DispatchTask kind 4).
package androidx.camera.core.impl;

public class t0_2 {
    public final androidx.lifecycle.F_2 a = new androidx.lifecycle.F_2();
}
