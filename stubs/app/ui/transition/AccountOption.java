// Stands in for Compose foundation's AndroidFlingSpline.FlingResult under the made-up name
// app.ui.transition.AccountOption: a point of the fling spline that BezierLookup.lookup returns,
// its distance coefficient and its velocity coefficient (the local slope).
package app.ui.transition;

public final class AccountOption {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public AccountOption(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
