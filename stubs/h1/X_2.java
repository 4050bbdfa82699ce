// Stand-in for Compose UI text's TextRange companion under the obfuscated name h1.X_2: b is
// TextRange.Zero (packed, as text.TextRangeUtils packs a range).
package h1;

public final class X_2 {
    public static final long b = text.TextRangeUtils.pack(0, 0);

    private X_2() {}
}
