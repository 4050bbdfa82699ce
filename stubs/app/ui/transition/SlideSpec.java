// Stand-in for Compose animation's Slide under the made-up name app.ui.transition.SlideSpec: the offset
// a slide starts or ends at (offsetTransform, from the full size) and its animation spec.
package app.ui.transition;

public final class SlideSpec {
    public final w8.l_2 offsetTransform;
    public final E.G_2 animationSpec;

    public SlideSpec(w8.l_2 offsetTransform, E.G_2 animationSpec) {
        this.offsetTransform = offsetTransform;
        this.animationSpec = animationSpec;
    }
}
