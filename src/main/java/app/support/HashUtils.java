package app.support;

public abstract class HashUtils {
    // Scrambles the hash code with Murmur3's mixing constants.
    public static int smear(Object value) {
        long h = value == null ? 0 : value.hashCode();
        // Null smears to 0; only the low 32 bits of the long product survive.
        return (int) (Integer.rotateLeft((int) (h * 0xCC9E2D51L), 15) * 0x1B873593L);
    }
}
