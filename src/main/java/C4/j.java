package C4;

/**
 * Hash-code steps shared by the data classes' hashCode: add the field's hash to the running
 * result, then multiply by the factor (31).
 */
public final class j {
    private j() {
    }

    public static int e(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int g(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
