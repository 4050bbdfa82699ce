// Stand-in for Compose UI's BitmapPainter under the made-up name app.color.BitmapPainter: a painter of
// an android Bitmap (the files build it from a decoded Bitmap and hand it to Image). E0.g_2 extends it.
package app.color

import android.graphics.Bitmap

open class BitmapPainter(val bitmap: Bitmap) : J0.b_2()
