/*
 * Finds the final term of an integer progression for either step sign, using non-negative
 * remainders so negative inputs still land on the right term.
 */
package app.support;

public abstract class RangeMath {
    // Last value reached when stepping from start towards end by step.
    public static final int progressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                // e.g. start 0, end 10, step 3: end remainder 1, start remainder 0, diff 1, so the
                // result is 9.
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) throw new IllegalArgumentException("Step is zero.");
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                return (diff < 0 ? diff + negStep : diff) + end;
            }
        }
        // A progression that is empty, with start not before end in the step's direction, returns
        // end unchanged.
        return end;
    }
}
