// Stands in for Compose UI's SemanticsConfiguration under the obfuscated name e1.l_2: x = its
// properties by key.
package e1;

public final class l_2 {
    public final B.M_2 x = new B.M_2();
}
