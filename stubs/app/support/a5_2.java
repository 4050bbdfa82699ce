// Stand-in for androidx.navigation.NavigatorProvider's getNameForNavigator under an obfuscated
// name in a project package (a = the @Navigator.Name of a class).
package app.support;

public final class a5_2 {
    private a5_2() {
    }

    public static String a(Class cls) {
        return k2.W_2.nameOf(cls);
    }
}
