// Stand-in for androidx.navigation.NavOptions under its obfuscated name k2.I_2 (the compiled code only
// passes it along).
package k2;

public final class I_2 {
}
