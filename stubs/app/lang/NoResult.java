// Stands in for kotlin.Unit under the renamed name app.lang.NoResult (INSTANCE): the Java files'
// one unit value, annotations2.M_2.a.
package app.lang;

public final class NoResult extends annotations2.M_2 {
    public static final annotations2.M_2 INSTANCE = annotations2.M_2.a;

    private NoResult() {
    }
}
