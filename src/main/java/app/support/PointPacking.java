package app.support;

public abstract class PointPacking {
    // Turns both packed int halves into floats and packs their raw bits the same way.
    public static final long toRawFloatBits(long packed) {
        // The low half is masked so that it cannot sign-extend over the high half.
        return (Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL)
                | ((long) Float.floatToRawIntBits((int) (packed >> 32)) << 32);
    }

    public static final long packLongs(int hi, int lo) {
        // The mask stops a negative lo from filling the high half. For example, packLongs(1, -1) =
        // 0x00000001FFFFFFFF.
        return ((long) hi << 32) | (lo & 0xffffffffL);
    }
}
