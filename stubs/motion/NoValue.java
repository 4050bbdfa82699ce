// Stand-in for the marker of an unset value in Compose animation's spec builders under the renamed name
// motion.NoValue.
package motion;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
