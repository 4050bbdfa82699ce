// Stand-in for the selection magnifier's composed modifier factory under the made-up name
// app.ui.transition.CallbackPairLambda (kind 7), given its source centre and size callback: the node
// tree draws no magnifier, so the modifier stays as it is.
package app.ui.transition;

public final class CallbackPairLambda extends x8.m_2 implements w8.q_2 {
    public CallbackPairLambda(int kind, w8.a_2 sourceCenter, w8.l_2 onSizeChanged) {
        super(3);
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
