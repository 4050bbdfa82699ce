// Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name (the navigator
// of the destinations shown as dialogs).
package l2;

public class n_2 extends androidx.navigation.compose.DialogNavigator {
}
