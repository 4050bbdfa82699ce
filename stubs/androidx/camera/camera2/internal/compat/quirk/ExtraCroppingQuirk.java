// Stands in for CameraX's ExtraCroppingQuirk: the quirk of devices whose streams come out cropped (no device
// has it here, see b_2).
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraCroppingQuirk {
    private ExtraCroppingQuirk() {
    }
}
