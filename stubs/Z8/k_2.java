// Stand-in for androidx.navigation.NavArgument.Builder under its obfuscated name (a = nullable, c = type).
// The tree's renamed builders (builder.ArgumentSpec, arguments.ArgumentSpec) extend it.
package Z8;

public class k_2 {
    public boolean a;
    public k2.d_2 c;
}
