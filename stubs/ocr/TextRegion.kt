// Stands in for a text region of ML Kit's text recognizer under the made-up name ocr.TextRegion: its
// text, bounding box and corner points.
package ocr

import android.graphics.Point
import android.graphics.Rect

class TextRegion(val text: String, val boundingBox: Rect?, val cornerPoints: List<Point>)
