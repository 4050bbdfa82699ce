// Stand-in for Compose animation's ChangeSize under the made-up name app.ui.transition.LookupHandler: the
// alignment a size change keeps, the size it starts or ends at (sizeTransform, from the full size) and
// its animation spec.
package app.ui.transition;

public final class LookupHandler {
    public final ui.AlignmentFunction alignment;
    public final w8.l_2 sizeTransform;
    public final E.G_2 animationSpec;

    public LookupHandler(ui.AlignmentFunction alignment, w8.l_2 sizeTransform, E.G_2 animationSpec) {
        this.alignment = alignment;
        this.sizeTransform = sizeTransform;
        this.animationSpec = animationSpec;
    }
}
