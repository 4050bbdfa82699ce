// Stands in for Compose UI's semantics helpers under the obfuscated name e1.u_2: e = isTransparent
// (a node that draws nothing, itself or by an ancestor).
package e1;

public final class u_2 {
    private u_2() {
    }

    public static boolean e(r_2 node) {
        return node.transparent;
    }
}
