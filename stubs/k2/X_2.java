// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name (a = inclusive, b = saveState).
package k2;

public class X_2 {
    public boolean a;
    public boolean b;

    public boolean isInclusive() {
        return a;
    }
}
