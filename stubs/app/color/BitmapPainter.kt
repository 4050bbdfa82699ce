// Stand-in for Compose UI's BitmapPainter under the made-up name app.color.BitmapPainter: a painter of
// an android Bitmap (the files build it from a decoded Bitmap and hand it to Image).
package app.color

import android.graphics.Bitmap

class BitmapPainter(val bitmap: Bitmap) : J0.b_2()
