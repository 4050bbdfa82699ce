// Stands in for kotlin.jvm.internal.Ref.ObjectRef (x = element) under the obfuscated name x8.C_2: a
// variable a lambda captures and changes; jvm.Receiver, its renamed name, is one.
package x8;

public class C_2 implements java.io.Serializable {
    public Object x;

    @Override
    public String toString() {
        return String.valueOf(x);
    }
}
