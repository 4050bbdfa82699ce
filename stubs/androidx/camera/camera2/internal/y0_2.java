// Stands in for the torch control's capture result listener under the obfuscated name
// androidx.camera.camera2.internal.y0_2: it keeps the torch control it reports to (the stand-in camera
// delivers no capture results).
package androidx.camera.camera2.internal;

public final class y0_2 {
    public final Object torch;

    public y0_2(Object torch) {
        this.torch = torch;
    }
}
