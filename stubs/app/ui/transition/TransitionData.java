// Stand-in for Compose animation's TransitionData under its real simple name: what an enter or exit
// transition does (a size change and a slide, each optional), and hold: whether an exit keeps its
// content until the transition ends.
package app.ui.transition;

public final class TransitionData {
    public final LookupHandler sizeChange;
    public final SlideSpec slide;
    public final boolean hold;

    public TransitionData(LookupHandler sizeChange, SlideSpec slide, boolean hold) {
        this.sizeChange = sizeChange;
        this.slide = slide;
        this.hold = hold;
    }
}
