/*
 * A one-argument function with two uses chosen by kind: kind 0 places a measured placeable at the
 * sum of two packed offsets, and any other kind draws subject into a draw scope with the two longs
 * and a style.
 */
package app.ui.transition;

public final class PlacementLambda extends x8.m_2 implements w8.l_2 {
    public final int kind;
    public final Object subject;
    public final long firstValue;
    public final long secondValue;
    public final Object option;

    public PlacementLambda(Object this_putAnimatedIcon, long accessibilityPane,
                          long sharedSystemIcon, Object startAngle, int i) {
        super(1);
        this.kind = i;
        subject = this_putAnimatedIcon;
        firstValue = accessibilityPane;
        secondValue = sharedSystemIcon;
        option = startAngle;
    }

    @Override
    public final Object i(Object p1) {
        switch (kind) {
            case 0: {
                androidx.compose.ui.layout.q0_2 placementScope = (androidx.compose.ui.layout.q0_2)p1;
                long animationOffset = firstValue;
                long flingOffset = secondValue;
                final androidx.compose.ui.layout.r0_2 placeable = (androidx.compose.ui.layout.r0_2)subject;
                androidx.compose.ui.layout.q0_2.d(placementScope, placeable);
                // The offsets are added per component, x from the high 32 bits and y from the low
                // 32; for example (10, 20) plus (-4, 6) gives (6, 26), and masking y keeps a
                // negative y's sign bits from overwriting x.
                int x = (int)(animationOffset >> 32) + (int)(flingOffset >> 32);
                int y = (int)(animationOffset & 4294967295L) + (int)(flingOffset & 4294967295L);
                // x in the high 32 bits, y in the low 32 bits
                long finalOffset = ((long) x << 32) | (y & 4294967295L);
                placeable.x0(t1.m_2.c(finalOffset, placeable.Q), 0.0f, (w8.l_2)option);
                return annotations2.M_2.a;
            }
            default: {
                G0.d_2 drawScope = (G0.d_2)p1;
                drawScope.z1();
                G0.i_2 drawStyle = (G0.i_2)option;
                float animationOffset = 0.0f;
                G0.g_2.J0(drawScope, (E0.Y_2)subject, firstValue, secondValue, animationOffset, drawStyle, 104);
                return annotations2.M_2.a;
            }
        }
    }
}
