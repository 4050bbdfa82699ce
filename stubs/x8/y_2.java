// Stands in for kotlin.jvm.internal.Ref.BooleanRef (x = element) under the obfuscated name x8.y_2: a
// variable a lambda captures and changes.
package x8;

public final class y_2 implements java.io.Serializable {
    public boolean x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
