/*
 * Plain holder for one scroll-capture candidate: its node, depth, viewport bounds in window
 * coordinates and layout coordinates. It does not override equals or hashCode, so two candidates
 * are equal only when they are the same object; ScrollMapper reads depth and bounds from it.
 */
package app.scroll;

import X0.u0_2;

import e1.r_2;

import app.units.n_2;

public final class ScrollCaptureCandidate {
    public final r_2 node;
    public final int depth;
    public final n_2 viewportBoundsInWindow;
    public final u0_2 coordinates;

    public ScrollCaptureCandidate(r_2 node, int depth, n_2 viewportBoundsInWindow, u0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
    }
}
