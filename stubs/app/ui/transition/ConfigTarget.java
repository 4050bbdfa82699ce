// Stand-in for Compose animation's InvalidSize under the made-up name app.ui.transition.ConfigTarget:
// unsetSize = IntSize(Int.MIN_VALUE, Int.MIN_VALUE), no lookahead size recorded.
package app.ui.transition;

public final class ConfigTarget {
    public static final long unsetSize = ((long) Integer.MIN_VALUE << 32) | (Integer.MIN_VALUE & 4294967295L);

    private ConfigTarget() {
    }
}
