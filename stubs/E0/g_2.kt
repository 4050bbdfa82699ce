// Stand-in for Compose UI's bitmap painter under the obfuscated name E0.g_2 (the compiled callers
// wrap a decoded android Bitmap and hand it to Image); app.color.BitmapPainter does the work.
package E0

import android.graphics.Bitmap

class g_2(bitmap: Bitmap) : app.color.BitmapPainter(bitmap)
