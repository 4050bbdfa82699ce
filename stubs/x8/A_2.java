// Stands in for kotlin.jvm.internal.Ref.IntRef (x = element) under the obfuscated name x8.A_2: a
// variable a lambda captures and changes.
package x8;

public final class A_2 implements java.io.Serializable {
    public int x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
