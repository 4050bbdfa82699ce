// Stand-in for material-icons' Icons.Filled.Add holder (AddKt) under an obfuscated name in a project
// package: a() is the cached "Filled.Add" icon. The stand-in library keeps an icon as its name.
package app.internal.core;

public class K2_2 {
    private static L0.f_2 add;

    public static L0.f_2 a() {
        if (add == null) add = new L0.f_2("Filled.Add", java.util.Collections.emptyList());
        return add;
    }
}
