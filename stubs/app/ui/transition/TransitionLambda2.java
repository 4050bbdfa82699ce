// Stand-in for AnimatedContent's compiled layout block under the made-up name
// app.ui.transition.TransitionLambda2 (kind 0): measures the content with the given constraints and
// places it at the origin with the transform's target z-index.
package app.ui.transition;

public final class TransitionLambda2 extends x8.m_2 implements functions.CardContent {
    public final ContentChange change;

    public TransitionLambda2(int kind, ContentChange change) {
        super(3);
        this.change = change;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        androidx.compose.ui.layout.Placeable placeable = ((androidx.compose.ui.layout.Measurable) measurable).T(((t1.a_2) constraints).a);
        return ((androidx.compose.ui.layout.MeasureScope) scope).layout(placeable.x, placeable.y, kotlin.collections.w_2.x, new Place(placeable));
    }

    /** The placement: the placeable at the origin with the target z-index. */
    private final class Place extends x8.m_2 implements w8.l_2 {
        private final androidx.compose.ui.layout.Placeable placeable;

        Place(androidx.compose.ui.layout.Placeable placeable) {
            super(1);
            this.placeable = placeable;
        }

        @Override
        public Object i(Object placementScope) {
            androidx.compose.ui.layout.q0_2.d((androidx.compose.ui.layout.q0_2) placementScope, placeable);
            placeable.x0(0L, change.zIndex, null);
            return annotations2.M_2.a;
        }
    }
}
