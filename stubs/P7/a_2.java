// Stand-in for ML Kit: Text.Element (a recognized piece of text) under its obfuscated name.
package P7;

import android.graphics.Rect;

import java.util.List;

public class a_2 {
    public a_2(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage) {
    }
}
