// Stands in for ML Kit's Text.TextBase (the common base of a recognised text block, line and
// element) under the renamed name layout.RegionBase: the text, its bounding box, its corner points
// and the recognised language.
package layout;

import android.graphics.Rect;

import java.util.List;

public abstract class RegionBase {
    private final String text;
    private final Rect boundingBox;
    private final List cornerPoints;
    private final String recognizedLanguage;

    protected RegionBase(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
    }
}
