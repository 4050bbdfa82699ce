// Stand-in for androidx.navigation.NavArgument under its obfuscated name (the built argument).
package k2;

public final class h_2 {
    public final androidx.navigation.NavArgument argument;

    public h_2(androidx.navigation.NavArgument argument) {
        this.argument = argument;
    }
}
