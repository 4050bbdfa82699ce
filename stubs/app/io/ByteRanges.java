// Stands in for Okio's bounds check under a made-up name (the work is in a9.c_2).
package app.io;

public final class ByteRanges {
    private ByteRanges() {
    }

    public static void checkBounds(long size, long offset, long byteCount) {
        a9.c_2.c(size, offset, byteCount);
    }
}
