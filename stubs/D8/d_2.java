// Stands in for kotlin.ranges.IntProgression under the obfuscated name D8.d_2 (x = first,
// y = last, O = step).
package D8;

public class d_2 {
    public final int x;
    public final int y;
    public final int O;

    public d_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.x = start;
        this.y = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.O = step;
    }

    @Override
    public String toString() {
        return O > 0 ? x + ".." + y + " step " + O : x + " downTo " + y + " step " + -O;
    }
}
