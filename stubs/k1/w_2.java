// Stands in for androidx.compose.ui.text.font.TypefaceRequest under the obfuscated name k1.w_2:
// a = the font family, b = the weight, c = the style, d = the synthesis, e = the resource loader's key.
package k1;

public final class w_2 {
    public final Object a;
    public final n_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public w_2(Object fontFamily, n_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
