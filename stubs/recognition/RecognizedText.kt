// Stands in for ML Kit's recognized text element under the made-up name recognition.RecognizedText:
// its text, bounding box, corner points and language tag.
package recognition

import android.graphics.Point
import android.graphics.Rect

class RecognizedText(val text: String, val boundingBox: Rect?, val cornerPoints: List<Point>, val language: String)
