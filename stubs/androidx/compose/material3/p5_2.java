// Stand-in for androidx.compose.material3.Typography under its obfuscated name p5_2: the real
// Typography (it extends it, so MaterialTheme takes it and the compiled callers' casts succeed), with
// its fifteen styles also under the obfuscated field letters in the real declaration order (a
// displayLarge ... o labelSmall), typed h1.Y_2 as the compiled callers read them, and getter forms.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;
import h1.Y_2;

public class p5_2 extends Typography {
    public final Y_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /**
     * The compiled Typography(...) constructor with its default mask: the one caller passes fourteen
     * styles, every one but displaySmall (bit 2), which keeps its default.
     */
    public p5_2(TextStyle displayLarge, TextStyle displayMedium, TextStyle headlineLarge, TextStyle headlineMedium,
                TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
                TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
                TextStyle labelMedium, TextStyle labelSmall, int mask) {
        this(new Typography(), displayLarge, displayMedium, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, mask);
    }

    private p5_2(Typography d0, TextStyle displayLarge, TextStyle displayMedium, TextStyle headlineLarge,
                 TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                 TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
                 TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, int mask) {
        super(pick(mask, 0, displayLarge, d0.displayLarge), pick(mask, 1, displayMedium, d0.displayMedium),
                d0.displaySmall, pick(mask, 3, headlineLarge, d0.headlineLarge),
                pick(mask, 4, headlineMedium, d0.headlineMedium), pick(mask, 5, headlineSmall, d0.headlineSmall),
                pick(mask, 6, titleLarge, d0.titleLarge), pick(mask, 7, titleMedium, d0.titleMedium),
                pick(mask, 8, titleSmall, d0.titleSmall), pick(mask, 9, bodyLarge, d0.bodyLarge),
                pick(mask, 10, bodyMedium, d0.bodyMedium), pick(mask, 11, bodySmall, d0.bodySmall),
                pick(mask, 12, labelLarge, d0.labelLarge), pick(mask, 13, labelMedium, d0.labelMedium),
                pick(mask, 14, labelSmall, d0.labelSmall));
        a = Y_2.of(this.displayLarge);
        b = Y_2.of(this.displayMedium);
        c = Y_2.of(this.displaySmall);
        d = Y_2.of(this.headlineLarge);
        e = Y_2.of(this.headlineMedium);
        f = Y_2.of(this.headlineSmall);
        g = Y_2.of(this.titleLarge);
        h = Y_2.of(this.titleMedium);
        i = Y_2.of(this.titleSmall);
        j = Y_2.of(this.bodyLarge);
        k = Y_2.of(this.bodyMedium);
        l = Y_2.of(this.bodySmall);
        m = Y_2.of(this.labelLarge);
        n = Y_2.of(this.labelMedium);
        o = Y_2.of(this.labelSmall);
    }

    private static TextStyle pick(int mask, int bit, TextStyle given, TextStyle fallback) {
        return ((mask >> bit) & 1) != 0 || given == null ? fallback : given;
    }

    /** The real typography under this name (the same object when it already is one). */
    public static p5_2 of(Typography t) {
        if (t instanceof p5_2) return (p5_2) t;
        return new p5_2(t.displayLarge, t.displayMedium, t.headlineLarge, t.headlineMedium, t.headlineSmall,
                t.titleLarge, t.titleMedium, t.titleSmall, t.bodyLarge, t.bodyMedium, t.bodySmall, t.labelLarge,
                t.labelMedium, t.labelSmall, 0);
    }

    /** bodyMedium */
    public Y_2 a() { return k; }
    /** bodySmall */
    public Y_2 b() { return l; }
    /** labelSmall */
    public Y_2 c() { return o; }
    /** labelLarge */
    public Y_2 d() { return m; }
    /** titleSmall */
    public Y_2 e() { return i; }
}
