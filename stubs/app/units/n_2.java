// Stands in for Compose UI's IntRect under the obfuscated name app.units.n_2: a rectangle in whole
// pixels; b() is its top edge (what app.scroll.ScrollMapper sorts scroll candidates by).
package app.units;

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

    /** top */
    public int b() {
        return top;
    }
}
