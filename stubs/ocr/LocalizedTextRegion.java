// Stands in for a text line of ML Kit's bundled text recognizer under the made-up name
// ocr.LocalizedTextRegion: its frame, text and language (either may be empty or missing).
package ocr;

import android.graphics.Rect;

public final class LocalizedTextRegion {
    public final Rect frame;
    public final String text;
    public final String language;

    public LocalizedTextRegion(Rect frame, String text, String language) {
        this.frame = frame;
        this.text = text;
        this.language = language;
    }
}
