package C4;

/**
 * Compose key-hash helper repackaged into C4: stores the composite key hash in the composer's
 * slot and applies the setter with the value to the node being composed.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void setComposerKeyHash(int key, j0.s_2 composer, int value, X0.j setter) {
        composer.I(Integer.valueOf(key));
        composer.b(value, setter);
    }
}
