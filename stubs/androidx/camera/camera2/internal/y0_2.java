// Stands in for the torch control's capture result listener under the obfuscated name
// androidx.camera.camera2.internal.y0_2, made over the torch control it would report to (the stand-in
// camera delivers no capture results).
package androidx.camera.camera2.internal;

public final class y0_2 {
    public y0_2(Object torch) {
    }
}
