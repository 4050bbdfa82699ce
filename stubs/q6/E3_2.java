// Stand-in for material-icons' Icons.Filled.Mic getter under the obfuscated name q6.E3_2 (a builds the
// icon once and hands back the same vector after that); the stand-in vector carries the icon's name.
package q6;

public final class E3_2 {
    private static L0.f_2 icon;

    private E3_2() {
    }

    public static L0.f_2 a() {
        if (icon == null) {
            icon = new L0.f_2("Filled.Mic", java.util.Collections.emptyList());
        }
        return icon;
    }
}
