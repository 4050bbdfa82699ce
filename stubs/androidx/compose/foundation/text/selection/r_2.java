// Stands in for small library lambdas merged by R8 into one class under this obfuscated name; the kind
// picks the lambda. Kind 10: an osmdroid marker click listener that consumes the click (the marker
// opens no info window). Also the type of the data transport scheduler's callback.
package androidx.compose.foundation.text.selection;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;

public final class r_2 implements Marker.OnMarkerClickListener {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onMarkerClick(Marker marker, MapView mapView) {
        if (kind == 10) return true;
        throw new IllegalStateException("r_2 kind " + kind + " is not a marker click listener");
    }
}
