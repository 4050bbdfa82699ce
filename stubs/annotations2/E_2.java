// Stands in for kotlin.Result (the boxed value class) under the obfuscated name annotations2.E_2
// (a = exceptionOrNull). The value is a plain value or a kotlin.Result.Failure.
package annotations2;

public class E_2 {
    public final Object value;

    public E_2(Object value) {
        this.value = value;
    }

    /** exceptionOrNull of an unboxed result value */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && java.util.Objects.equals(value, ((E_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
