// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable in its obfuscated member names: O / P =
// minIntrinsicWidth(height) / minIntrinsicHeight(width), t0 / t = maxIntrinsicWidth(height) /
// maxIntrinsicHeight(width).
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    int O(int height);

    int P(int width);

    int t0(int height);

    int t(int width);
}
