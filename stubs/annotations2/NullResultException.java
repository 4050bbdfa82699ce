// Stands in for kotlin.KotlinNullPointerException under the renamed name
// annotations2.NullResultException (what a Retrofit call declared non-null fails with on a null body).
package annotations2;

public class NullResultException extends kotlin.KotlinNullPointerException {
    public NullResultException(String message) {
        super(message);
    }
}
