// Stands in for androidx.navigation.compose.DialogNavigator under the made-up name app.pruning.DuplicatePruner
// (the "dialog" navigator createNavController adds).
package app.pruning;

@k2.U_2("dialog")
public class DuplicatePruner extends androidx.navigation.compose.DialogNavigator {
}
