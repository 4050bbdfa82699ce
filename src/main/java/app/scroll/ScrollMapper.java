/*
 * The names of the shared mappers do not match their kinds: SELECT_BOUNDS has kind 1 and yields
 * depth, while SELECT_CHILD has kind 2 and yields the bounds' b().
 */
package app.scroll;

import annotations2.M_2;

import w8.l_2;

import x8.m_2;

// Kind 0 consumes a long, kind 1 yields a candidate's depth, any other kind its viewport bounds' b().
public final class ScrollMapper extends m_2 implements l_2 {
    public static final ScrollMapper CONSUME_LONG = new ScrollMapper(1, 0);
    public static final ScrollMapper SELECT_BOUNDS = new ScrollMapper(1, 1);
    public static final ScrollMapper SELECT_CHILD = new ScrollMapper(1, 2);
    public final int kind;

    /**
     * arity goes to m_2; all three shared instances use 1.
     */
    public ScrollMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object i(Object candidate) {
        switch (kind) {
            case 0:
                ((Number) candidate).longValue();
                return M_2.a;
            case 1:
                return ((ScrollCaptureCandidate) candidate).depth;
            default:
                return ((ScrollCaptureCandidate) candidate).viewportBoundsInWindow.b();
        }
    }
}
