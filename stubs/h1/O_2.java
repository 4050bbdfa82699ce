// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name h1.O_2, as compiled font
// resolution reads it: f = fontFamily, c = fontWeight, d = fontStyle, e = fontSynthesis (null: not set).
package h1;

public class O_2 {
    public final k1.u_2 f;
    public final k1.n_2 c;
    public final k1.k_2 d;
    public final k1.l_2 e;

    public O_2(k1.u_2 fontFamily, k1.n_2 fontWeight, k1.k_2 fontStyle, k1.l_2 fontSynthesis) {
        this.f = fontFamily;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
    }
}
