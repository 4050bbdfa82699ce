/*
 * Geometry helpers for camera frames. They build a transform between rectangles with rotation and
 * mirroring, normalise and check rotation degrees, swap a Size's sides for quarter turns, and
 * compare aspect ratios with a one-pixel tolerance.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import com.google.android.gms.internal.mlkit_vision_barcode.N5_2;

public abstract class f_2 {
    public static final RectF a = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    /**
     * Maps source onto the square from -1 to 1 so that rotation and mirroring happen about the
     * centre, then maps that square onto target; the mirror is applied after the rotation.
     */
    public static Matrix a(RectF source, RectF target, int rotationDegrees, boolean mirrored) {
        Matrix matrix = new Matrix();
        RectF normalized = f_2.a;
        matrix.setRectToRect(source, normalized, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirrored) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(normalized, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }

    /**
     * Only 0, 90, 180 and 270 are accepted, so -90 or 360 throws; e passes its value through f
     * first.
     */
    public static boolean b(int rotationDegrees) {
        if (rotationDegrees != 90 && rotationDegrees != 270) {
            if (rotationDegrees == 0 || rotationDegrees == 180) {
                return false;
            }
            throw new IllegalArgumentException(androidx.activity.a_2.i("Invalid rotation degrees: ", rotationDegrees));
        }
        return true;
    }

    /**
     * The two ratio ranges, each widened by one pixel on both sides, must overlap; with exact set,
     * size contributes its single ratio.
     */
    public static boolean c(Size size, boolean exact, Size target) {
        float maxRatio;
        float minRatio;
        if (exact) {
            float ratio = (float) size.getWidth() / size.getHeight();
            maxRatio = ratio;
            minRatio = ratio;
        } else {
            maxRatio = (size.getWidth() + 1.0f) / (size.getHeight() - 1.0f);
            minRatio = (size.getWidth() - 1.0f) / (size.getHeight() + 1.0f);
        }
        float targetMaxRatio = (target.getWidth() + 1.0f) / (target.getHeight() - 1.0f);
        return maxRatio >= (target.getWidth() - 1.0f) / (target.getHeight() + 1.0f) && targetMaxRatio >= minRatio;
    }

    public static Size d(Rect rect) {
        return new Size(rect.width(), rect.height());
    }

    public static Size e(Size size, int rotationDegrees) {
        boolean valid = rotationDegrees % 90 == 0;
        N5_2.a("Invalid rotation degrees: " + rotationDegrees, valid);
        return b(f(rotationDegrees)) ? new Size(size.getHeight(), size.getWidth()) : size;
    }

    /**
     * Maps any angle into 0 to 359, e.g. -90 gives 270 and 450 gives 90.
     */
    public static int f(int rotationDegrees) {
        return ((rotationDegrees % 360) + 360) % 360;
    }
}
