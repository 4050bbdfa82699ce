// Stands in for kotlin.jvm.internal.Ref.FloatRef (x = element) under the obfuscated name x8.z_2: a
// variable a lambda captures and changes.
package x8;

public final class z_2 implements java.io.Serializable {
    public float x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
