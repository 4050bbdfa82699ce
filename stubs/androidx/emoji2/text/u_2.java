// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig loader under its obfuscated name: a is
// the context the font provider is looked up in.
package androidx.emoji2.text;

public class u_2 {
    public final Object a;

    public u_2(Object context) {
        this.a = context;
    }
}
