// Stand-in for Compose animation's SizeTransform under the renamed name transition.TransitionOptions:
// sizeAnimationSpec gives the spec of the size animation from the initial and target sizes. Nothing
// animates here; it is carried with the content transform.
package transition;

public final class TransitionOptions implements D.t0_2 {
    public final w8.p_2 sizeAnimationSpec;

    public TransitionOptions(w8.p_2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
