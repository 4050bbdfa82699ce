// Stand-in for the pager fling's final snapping bound (a compiled lambda, kind 5) under the made-up name
// app.ui.transition.DispatchLambda: given the fling velocity and the offsets of the page bounds before
// and after, a fling forward settles on the bound after, backward on the bound before (in a
// right-to-left layout a positive velocity goes backward); without velocity, the nearer bound.
package app.ui.transition;

public final class DispatchLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final app.units.LayoutDirection layoutDirection;

    public DispatchLambda(int kind, app.snap.QuoteItem state, app.units.LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object velocity, Object lowerBound, Object upperBound) {
        float v = ((Number) velocity).floatValue();
        float lower = ((Number) lowerBound).floatValue();
        float upper = ((Number) upperBound).floatValue();
        float forward = layoutDirection == t1.p_2.Rtl ? -v : v;
        if (forward > 0) return upper;
        if (forward < 0) return lower;
        return Math.abs(lower) <= Math.abs(upper) ? lower : upper;
    }
}
