package periods;

/**
 * Switch table from PeriodPreset ordinal to a case number starting at 1.
 */
public final class f_2 {
    public static final int[] $SwitchMap$S3$d_2;

    static {
        int[] table = new int[PeriodPreset.values().length];
        for (PeriodPreset preset : PeriodPreset.values()) {
            table[preset.ordinal()] = preset.ordinal() + 1;
        }
        $SwitchMap$S3$d_2 = table;
    }

    private f_2() {
    }
}
