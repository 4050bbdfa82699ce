// Stands in for kotlin.Pair under the obfuscated name c8.x_2 (x = first, y = second).
// kotlin.Pair is final, so the Java files' pair is its own value class; toPair() gives the real
// one to the stdlib (mapOf and the like).
package c8;

import java.io.Serializable;
import java.util.Objects;
import kotlin.Pair;

public class x_2 implements Serializable {
    public final Object x;
    public final Object y;

    public x_2(Object first, Object second) {
        this.x = first;
        this.y = second;
    }

    public final Pair<Object, Object> toPair() {
        return new Pair<>(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && Objects.equals(x, ((x_2) other).x) && Objects.equals(y, ((x_2) other).y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(x) * 31 + Objects.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
