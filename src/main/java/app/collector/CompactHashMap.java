package app.collector;

/**
 * Restart block of ScanComposables.scanPulse (kind 0, the only one its caller stores): the same call
 * again with the caller's flags marked as forced.
 */
public final class CompactHashMap implements w8.p_2 {
    public final s0.d_2 content;
    public final int pulseToken;
    public final int changed;
    public final int kind;

    public CompactHashMap(s0.d_2 content, int pulseToken, int changed, int kind) {
        this.content = content;
        this.pulseToken = pulseToken;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object ignored) {
        ScanComposables.scanPulse(pulseToken, content, (j0.s_2) composer, androidx.compose.runtime.E_2.u(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
