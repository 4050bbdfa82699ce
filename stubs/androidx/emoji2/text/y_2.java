// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig under its obfuscated name: a is its
// metadata loader.
package androidx.emoji2.text;

public class y_2 {
    public final x_2 a;

    public y_2(x_2 loader) {
        this.a = loader;
    }
}
