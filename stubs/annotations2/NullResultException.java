// Stands in for kotlin.KotlinNullPointerException under the made-up name
// annotations2.NullResultException: what a call whose non-null body came back null fails with.
package annotations2;

public class NullResultException extends kotlin.KotlinNullPointerException {
    public NullResultException(String message) {
        super(message);
    }
}
