// Stand-in for Compose UI's IntRect under the obfuscated name t1.n_2: integer left, top, right and
// bottom edges.
package t1;

public final class n_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public n_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
