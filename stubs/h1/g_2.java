// Stands in for a compose ui-text value saved as (y, saved x) under the obfuscated name h1.g_2: x is its
// annotated text, y its plain part (a link or range target), as the compiled saver reads them.
package h1;

public final class g_2 {
    public final Object x;
    public final Object y;

    public g_2(Object x, Object y) {
        this.x = x;
        this.y = y;
    }
}
