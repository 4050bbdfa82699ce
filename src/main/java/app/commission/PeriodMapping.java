/*
 * Lookup table indexed by a CommissionPeriodPreset ordinal that yields 1 to 5 for ordinals 0 to 4.
 * The array is sized by values().length, and any further slot stays 0.
 */
package app.commission;

public abstract class PeriodMapping {
    public static final int[] $WHEN_MAPPINGS;

    static {
        int[] iArr = new int[CommissionPeriodPreset.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $WHEN_MAPPINGS = iArr;
    }
}
