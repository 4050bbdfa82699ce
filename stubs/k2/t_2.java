// Stands in for androidx.navigation.NavDeepLink under the obfuscated name k2.t_2, as a destination
// builds the deep link of its route: a = the uri pattern.
package k2;

public final class t_2 {
    public final String a;

    public t_2(String uriPattern) {
        this.a = uriPattern;
    }
}
