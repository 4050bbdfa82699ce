/*
 * Returns the byte size of a bitmap's pixel memory, rejecting recycled bitmaps and estimating from
 * width, height and config when the allocation count cannot be read.
 */
package app.support;

import android.graphics.Bitmap;

public abstract class BitmapSizes {
    public static final int getBitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e2) {
            // Bytes per pixel here are 1 for ALPHA_8, 2 for RGB_565 or ARGB_4444, 8 for RGBA_F16
            // and 4 otherwise, so a 100 x 50 ARGB_8888 bitmap gives 20000.
            return bitmap.getWidth() * bitmap.getHeight() * (bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : (bitmap.getConfig() == Bitmap.Config.RGB_565 || bitmap.getConfig() == Bitmap.Config.ARGB_4444) ? 2 : bitmap.getConfig() == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }
}
