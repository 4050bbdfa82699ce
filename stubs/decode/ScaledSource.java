// Stands in for Coil's ResourceMetadata under the renamed package decode: the image comes from an
// Android resource drawn for the given density (dpi).
package decode;

public class ScaledSource extends com.google.android.gms.internal.mlkit_vision_barcode.y7_2 {
    public final int density;

    public ScaledSource(int density) {
        this.density = density;
    }
}
