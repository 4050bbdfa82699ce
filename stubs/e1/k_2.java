// Stands in for Compose UI's SemanticsActions under the obfuscated name e1.k_2: e = ScrollByOffset.
package e1;

public final class k_2 {
    public static final z_2 e = new z_2("ScrollByOffset");

    private k_2() {
    }
}
