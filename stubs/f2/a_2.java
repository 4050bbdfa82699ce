// Stand-in for androidx.lifecycle.viewmodel.EmptyCreationExtras under its obfuscated name (b = the instance).
package f2;

public final class a_2 {
    public static final c_2 b = androidx.lifecycle.viewmodel.CreationExtras.Empty;

    private a_2() {
    }
}
