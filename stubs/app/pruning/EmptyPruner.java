// Stands in for androidx.navigation.compose.ComposeNavigator under the made-up name app.pruning.EmptyPruner
// (the "composable" navigator createNavController adds).
package app.pruning;

@k2.U_2("composable")
public class EmptyPruner extends androidx.navigation.compose.ComposeNavigator {
}
