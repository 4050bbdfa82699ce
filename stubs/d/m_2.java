// Stand-in for PredictiveBackHandler's enabled effect under its obfuscated name: sets the
// callback's enabled flag when the effect runs.
package d;

public final class m_2 implements w8.p_2<Object, Object, Object> {
    private final l_2 callback;
    private final boolean enabled;

    public m_2(l_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object p(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
