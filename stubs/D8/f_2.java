// Stands in for kotlin.ranges.IntRange under the obfuscated name D8.f_2 (n = contains).
package D8;

public final class f_2 extends d_2 {
    public f_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    /** contains(value) */
    public boolean n(int value) {
        return x <= value && value <= y;
    }

    @Override
    public String toString() {
        return x + ".." + y;
    }
}
