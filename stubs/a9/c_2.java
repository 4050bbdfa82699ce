// Stands in for Okio's bounds check under its obfuscated name (c = checkOffsetAndCount).
package a9;

public final class c_2 {
    private c_2() {
    }

    public static void c(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
