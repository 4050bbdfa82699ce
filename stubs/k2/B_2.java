// Stand-in for androidx.navigation.NavGraph under its obfuscated name.
package k2;

public class B_2 extends androidx.navigation.NavGraph {
}
