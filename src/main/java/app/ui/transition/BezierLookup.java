/*
 * Builds a 101-entry table of a cubic Bezier curve's y for the inputs 0, 0.01 … 1 when the class
 * loads, and answers lookups by linear interpolation between neighbouring entries. The static
 * block bisects on the curve parameter until the x-polynomial meets each input, then records the
 * y-polynomial at that parameter; lookup returns the interpolated value together with the local
 * slope.
 */
package app.ui.transition;

import com.google.android.gms.internal.mlkit_vision_barcode.P0_2;

public abstract class BezierLookup {
    public static final float[] samples = new float[101];

    // Precomputes the curve for evenly spaced inputs by bisecting on the curve parameter
    static {
        float[] ys = new float[101];
        // startX is not reset between samples: inputs rise with i, and the x-polynomial, with
        // control values 0.175 and 0.35, never falls, so each new root lies above the previous
        // bracket start.
        float startX = 0f;
        float startY = 0f;
        for (int i = 0; i < 100; i++) {
            float x = (float) i / 100;
            float endX = 1f;
            float t;
            float oneMinusT;
            float scale;
            float cube;
            while (true) {
                t = (endX - startX) / 2f + startX;
                oneMinusT = 1f - t;
                scale = t * 3f * oneMinusT;
                cube = t * t * t;
                float result = (t * 0.35000002f + oneMinusT * 0.175f) * scale + cube;
                if (Math.abs(result - x) < 1e-05) {
                    break;
                }
                if (result > x) {
                    endX = t;
                    continue;
                }
                startX = t;
            }
            samples[i] = (oneMinusT * 0.5f + t) * scale + cube;
            float endY = 1f;
            float s;
            float oneMinusS;
            float scaleS;
            float cubeS;
            while (true) {
                s = (endY - startY) / 2f + startY;
                oneMinusS = 1f - s;
                scaleS = s * 3f * oneMinusS;
                cubeS = s * s * s;
                float result = (oneMinusS * 0.5f + s) * scaleS + cubeS;
                if (Math.abs(result - x) < 1e-05) {
                    break;
                }
                if (result > x) {
                    endY = s;
                    continue;
                }
                startY = s;
            }
            ys[i] = (s * 0.35000002f + oneMinusS * 0.175f) * scaleS + cubeS;
        }
        ys[100] = 1f;
        samples[100] = 1f;
    }

    public static AccountOption lookup(float position) {
        float t = P0_2.d(position, 0.0f, 1.0f);
        // Example: t = 0.253 gives index 25 and startT 0.25, so the value is samples[25] + slope ×
        // 0.003, where the slope is the entry difference divided by the 0.01 spacing.
        int index = (int)(100 * t);

        float startT = (float)index / 100;
        if (index < 100) {
            int nextIndex = index + 1;
            float derivative = (samples[nextIndex] - samples[index]) /
                (((float)nextIndex / 100) - startT);
            float value = samples[index] + derivative * (t - startT);
            return new AccountOption(value, derivative);
        } else {
            return new AccountOption(samples[index], 0.0f);
        }
    }
}
