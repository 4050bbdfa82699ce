// Stand-in for Compose's IntSize (a value class over a long) as the lazy layout reads it, under the
// renamed name app.layout.MeasuredLayout: the width in the high 32 bits, the height in the low 32.
package app.layout;

public interface MeasuredLayout {
    long getPackedSize();
}
