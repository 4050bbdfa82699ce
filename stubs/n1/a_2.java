// Stand-in for a library base class under an obfuscated name that the app's logging config
// extends; it keeps the fallback level and the HTTP logging flag it is built with.
package n1;

public class a_2 {
    public final int a;
    public final boolean b;

    public a_2(int fallBack, boolean enableHttpLogging) {
        this.a = fallBack;
        this.b = enableHttpLogging;
    }
}
