/*
 * Collects scroll-capture candidates from a semantics tree: traverseNodes keeps its own stack of
 * e1.r_2 nodes and takes the top one. It either skips that node on several filters, reports it to
 * the O_2 collector and recurses into it one level deeper, or pushes its children and continues at
 * the same depth.
 */
package app.support;

import B.M_2;
import X0.u0_2;
import androidx.compose.ui.layout.C_2;
import app.scan.ui.O_2;
import e1.j;
import e1.k_2;
import e1.l_2;
import e1.u_2;
import e1.w_2;
import e1.z_2;
import java.util.List;
import m0.e_2;
import app.units.n_2;
import w8.a_2;
import w8.p_2;

public abstract class SemanticsWalker {
    // Depth-first walk that reports every visible, non-empty node with a positive scroll range as a candidate.
    public static final void traverseNodes(e1.r_2 nodeWrapper, int depth, O_2 candidateCollector) {
        // The stack is backed by a 16-slot array, and nodeStack.O is its current count.
        e_2 nodeStack = new e_2(new e1.r_2[16]);
        List children = nodeWrapper.i(false, false);
        while (true) {
            nodeStack.k(children, nodeStack.O);
            while (true) {
                int size = nodeStack.O;
                if (size == 0) {
                    return;
                }
                // The top element, the last one pushed, is taken with nodeStack.s, so children are
                // handled from last to first.
                int index = size - 1;
                e1.r_2 nextWrapper = (e1.r_2) nodeStack.s(index);
                // Skipping with continue drops the whole subtree, since its children are never
                // pushed.
                if (u_2.e(nextWrapper)) {
                    continue;
                }
                z_2 hiddenSemantics = w_2.i;
                l_2 config = nextWrapper.d;
                M_2 properties = config.x;
                // Nodes whose properties hold w_2.i are skipped together with their subtrees.
                if (properties.c(hiddenSemantics)) {
                    continue;
                }
                u0_2 layout = nextWrapper.d();
                if (layout == null) {
                    // A node without a coordinator aborts the whole walk with the exception from
                    // u2.n0_2.a.
                    throw u2.n0_2.a("Expected semantics node to have a coordinator.");
                }
                n_2 rect = RectConverter.rectFromRectF(C_2.f(layout));
                // Zero-size rectangles, such as left 10 and right 10, are skipped along with their
                // subtrees.
                if (rect.left >= rect.right || rect.top >= rect.bottom) {
                    continue;
                }
                p_2 scrollFn = (p_2) config.x.g(k_2.e);
                j scrollRangeValue = (j) properties.g(w_2.u);
                // A candidate needs values under k_2.e and w_2.u, and the number from the range's
                // b supplier must exceed 0, so a range of 0 fails.
                if (scrollFn != null && scrollRangeValue != null && ((Number) ((a_2) scrollRangeValue.b).a()).floatValue() > 0.0f) {
                    int childDepth = depth + 1;
                    app.scroll.ScrollCaptureCandidate candidate = new app.scroll.ScrollCaptureCandidate(nextWrapper, childDepth, rect, layout);
                    candidateCollector.i(candidate);
                    // A candidate's subtree is walked by a recursive call at childDepth rather
                    // than through this stack, so nested scrollables report deeper depths; the
                    // children of other nodes keep the caller's depth.
                    traverseNodes(nextWrapper, childDepth, candidateCollector);
                    continue;
                }
                // Break returns to the outer loop, which adds these children to the stack.
                children = nextWrapper.i(false, false);
                break;
            }
        }
    }
}
