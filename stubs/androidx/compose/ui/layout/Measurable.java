// Stand-in for androidx.compose.ui.layout.Measurable: T = measure(constraints), the placeable it gives.
package androidx.compose.ui.layout;

public interface Measurable extends IntrinsicMeasurable {
    Placeable T(long constraints);
}
