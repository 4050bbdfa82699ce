// Stand-in for androidx.compose.ui.layout.Measurable: T = measure(constraints), the placeable it gives.
package androidx.compose.ui.layout;

public interface Measurable extends IntrinsicMeasurable, V_2 {
    @Override
    Placeable T(long constraints);
}
