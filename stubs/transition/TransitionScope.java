// Stand-in for Compose animation's AnimatedContentTransitionScope under the renamed name
// transition.TransitionScope (D.q_2 is its obfuscated name): getTargetState is the segment's target
// state; using gives the content transform with its size transform replaced.
package transition;

public interface TransitionScope extends D.q_2 {
    default Object getTargetState() {
        return d();
    }

    default D.I_2 using(TransitionSpec contentTransform, D.t0_2 sizeTransform) {
        D.I_2 transform = (D.I_2) contentTransform;
        return new D.I_2(transform.targetContentEnter, transform.initialContentExit, transform.targetContentZIndex, sizeTransform);
    }
}
