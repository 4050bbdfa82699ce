// Stand-in for ML Kit's internal recognized-text parcel under its obfuscated name: x = text,
// y = bounding box, O = corner points, P = language, S = child pieces (may be null).
package app.encoders;

import android.graphics.Rect;

import java.util.ArrayList;

public class b8_2 {
    public String x;
    public Rect y;
    public ArrayList O;
    public String P;
    public ArrayList S;
}
