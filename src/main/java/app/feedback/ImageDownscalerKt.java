/*
 * Prepares a photo for upload by reading its EXIF orientation, deciding an upright target size
 * whose longer side is at most 2048 pixels, decoding with power-of-two subsampling, and applying
 * the matching rotation or mirror. It then scales to the target and writes a quality-90 JPEG
 * beside the source. The path is sized in a bounds pass, transformed in a pixel pass, then written
 * out. The source file is returned unchanged when nothing needs doing, when its size is unknown,
 * or when decoding yields null; the source itself is never deleted here.
 */
package app.feedback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import core.Pair;

import exif.ExifReader;

import files.FileUtils;

import intrinsics.Intrinsics;

import app.support.CloseableUtils;

public final class ImageDownscalerKt {
    public static File downscaleAndRotate(File source) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        // The 1 set here stays whenever reading the EXIF data throws.
        int orientation = 1;
        try {
            orientation = new ExifReader(source.getAbsolutePath()).getAttributeInt(1, "Orientation");
        } catch (Exception e) {
            // unreadable EXIF data keeps the default orientation
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // A bounds-only decode fills outWidth and outHeight without allocating pixels. An
        // unreadable file leaves them non-positive, which the checks below handle.
        BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        int rotation;
        // The rotation is used only to decide whether width and height swap. Mirror-only values
        // such as 2 and 4 map to 0.
        if (orientation == 3) {
            rotation = 180;
        } else if (orientation == 5 || orientation == 6) {
            rotation = 90;
        } else if (orientation == 7 || orientation == 8) {
            rotation = 270;
        } else {
            rotation = 0;
        }
        Pair orientedSize;
        // A 4000×3000 image with orientation 6 becomes 3000×4000 upright, which is the shape the
        // target is computed in.
        if (rotation != 90 && rotation != 270) {
            orientedSize = new Pair(Integer.valueOf(outWidth), Integer.valueOf(outHeight));
        } else {
            orientedSize = new Pair(Integer.valueOf(outHeight), Integer.valueOf(outWidth));
        }
        int width = ((Number) orientedSize.first).intValue();
        int height = ((Number) orientedSize.second).intValue();
        Integer one = 1;
        Pair targetSize;
        // For 3000×4000, the scale is 2048/4000 = 0.512, so the target is 1536×2048. Each side is
        // clamped to at least 1 pixel for extreme aspect ratios.
        if (width > 0 && height > 0) {
            int max = Math.max(width, height);
            if (max <= 2048) {
                targetSize = new Pair(Integer.valueOf(width), Integer.valueOf(height));
            } else {
                // shrink the longer side to 2048 px, keeping the aspect ratio
                float scale = (float) 2048 / max;
                int scaledWidth = (int) (width * scale);
                Integer targetWidthValue = scaledWidth < 1 ? 1 : scaledWidth;
                int scaledHeight = (int) (height * scale);
                Integer targetHeightValue = scaledHeight < 1 ? 1 : scaledHeight;
                targetSize = new Pair(targetWidthValue, targetHeightValue);
            }
        } else {
            // Unknown dimensions give a 1×1 target, but the sourceWidth > 0 test below then skips
            // processing and returns the source.
            targetSize = new Pair(one, one);
        }
        int targetWidth = ((Number) targetSize.first).intValue();
        int targetHeight = ((Number) targetSize.second).intValue();
        // Any value other than 0 and 1 counts, mirrors included, so a mirrored photo is always
        // re-encoded.
        boolean needsRotation = orientation != 1 && orientation != 0;
        int sourceWidth = options.outWidth;
        // Only an upright .jpg whose size already equals the target is returned untouched. Other
        // extensions are always re-encoded to JPEG.
        if (sourceWidth > 0 && (needsRotation || targetWidth != sourceWidth || targetHeight != options.outHeight
                || !FileUtils.getExtension(source).equalsIgnoreCase("jpg"))) {
            int decodeWidth = options.outWidth;
            int decodeHeight = options.outHeight;
            int sampleSize;
            // The sample size doubles while both raw sides stay above twice the target. For
            // 8000×6000 with target 2048×1536, 8000 > 4096 and 6000 > 3072 gives 2, then 4000 is
            // not above 4096, so decoding happens at 4000×3000.
            for (sampleSize = 1; decodeWidth / sampleSize > targetWidth * 2 && decodeHeight / sampleSize > targetHeight * 2; sampleSize *= 2) {
            }
            int inSampleSize = sampleSize < 1 ? 1 : sampleSize;
            String absolutePath = source.getAbsolutePath();
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            decodeOptions.inSampleSize = inSampleSize;
            // A null decode skips everything below and returns the source.
            Bitmap bitmapDecoded = BitmapFactory.decodeFile(absolutePath, decodeOptions);
            if (bitmapDecoded != null) {
                Matrix matrix = new Matrix();
                Bitmap bitmapOriented;
                // preScale mirrors before the rotation set by postRotate is applied. Cases 5 and 7
                // therefore flip, then turn 90 or 270 degrees.
                switch (orientation) {
                    case 2:
                        matrix.preScale(-1.0f, 1.0f);
                        bitmapOriented = Bitmap.createBitmap(bitmapDecoded, 0, 0, bitmapDecoded.getWidth(), bitmapDecoded.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(bitmapOriented, "createBitmap(...)");
                        break;
                    case 3:
                        matrix.postRotate(180.0f);
                        bitmapOriented = Bitmap.createBitmap(bitmapDecoded, 0, 0, bitmapDecoded.getWidth(), bitmapDecoded.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(bitmapOriented, "createBitmap(...)");
                        break;
                    case 4:
                        matrix.preScale(1.0f, -1.0f);
                        bitmapOriented = Bitmap.createBitmap(bitmapDecoded, 0, 0, bitmapDecoded.getWidth(), bitmapDecoded.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(bitmapOriented, "createBitmap(...)");
                        break;
                    case 5:
                        matrix.postRotate(90.0f);
                        matrix.preScale(-1.0f, 1.0f);
                        bitmapOriented = Bitmap.createBitmap(bitmapDecoded, 0, 0, bitmapDecoded.getWidth(), bitmapDecoded.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(bitmapOriented, "createBitmap(...)");
                        break;
                    case 6:
                        matrix.postRotate(90.0f);
                        bitmapOriented = Bitmap.createBitmap(bitmapDecoded, 0, 0, bitmapDecoded.getWidth(), bitmapDecoded.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(bitmapOriented, "createBitmap(...)");
                        break;
                    case 7:
                        matrix.postRotate(270.0f);
                        matrix.preScale(-1.0f, 1.0f);
                        bitmapOriented = Bitmap.createBitmap(bitmapDecoded, 0, 0, bitmapDecoded.getWidth(), bitmapDecoded.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(bitmapOriented, "createBitmap(...)");
                        break;
                    case 8:
                        matrix.postRotate(270.0f);
                        bitmapOriented = Bitmap.createBitmap(bitmapDecoded, 0, 0, bitmapDecoded.getWidth(), bitmapDecoded.getHeight(), matrix, true);
                        Intrinsics.checkNotNullExpressionValue(bitmapOriented, "createBitmap(...)");
                        break;
                    default:
                        bitmapOriented = bitmapDecoded;
                        break;
                }
                Bitmap bitmapScaled;
                // Scaling happens only when a side exceeds the target. It then goes to the exact
                // target size, so the oriented aspect ratio is kept.
                if (bitmapOriented.getWidth() <= targetWidth && bitmapOriented.getHeight() <= targetHeight) {
                    bitmapScaled = bitmapOriented;
                } else {
                    bitmapScaled = Bitmap.createScaledBitmap(bitmapOriented, targetWidth, targetHeight, true);
                }
                Intrinsics.checkNotNull(bitmapScaled);
                File file = new File(source.getParentFile(), "part_ai_" + System.currentTimeMillis() + ".jpg");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    bitmapScaled.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                } catch (Throwable th) {
                    CloseableUtils.closeWithFailure(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
                // Each intermediate bitmap is recycled only when it is a distinct object. This
                // avoids recycling the same bitmap twice when the oriented or scaled bitmap is
                // reused.
                if (bitmapScaled != bitmapOriented) {
                    bitmapOriented.recycle();
                }
                if (bitmapOriented != bitmapDecoded) {
                    bitmapDecoded.recycle();
                }
                bitmapScaled.recycle();
                source = file;
            }
        }
        return source;
    }
}
