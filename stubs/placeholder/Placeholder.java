// Stands in for the end-of-chain marker of the persistent ordered set in Compose runtime's copy of
// kotlinx.collections.immutable.
package placeholder;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
