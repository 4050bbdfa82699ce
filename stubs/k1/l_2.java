// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its obfuscated name k1.l_2: a =
// the flags (0 none, 1 weight, 2 style, 65535 all).
package k1;

public final class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
