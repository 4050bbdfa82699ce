// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name.
package l2;

@k2.U_2("composable")
public final class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
