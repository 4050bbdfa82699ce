// Stand-in for Compose animation's TransitionData under its real simple name: what an enter or exit
// transition does (a size change and a slide, each optional).
package app.ui.transition;

public final class TransitionData {
    public final LookupHandler sizeChange;
    public final SlideSpec slide;

    public TransitionData(LookupHandler sizeChange, SlideSpec slide) {
        this.sizeChange = sizeChange;
        this.slide = slide;
    }
}
