// Stand-in for the hashCode-combining outlines that R8 made from Kotlin data-class hashCode code,
// under the obfuscated name C4.j: each adds one field's hash to the running value and multiplies.
package C4;

public final class j {
    private j() {
    }

    /** (acc + Integer.hashCode(value)) * multiplier */
    public static int e(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + value.hashCode()) * multiplier, for a non-null String field */
    public static int f(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The inlined Layout step for a new node: remember the hash, then apply SetCompositeKeyHash. */
    public static void s(int hash, j0.s_2 composer, int value, X0.j setter) {
        app.encoders.LayoutHelper.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
