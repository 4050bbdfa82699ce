// Stands in for androidx.navigation.compose.ComposeNavigator under the made-up name app.pruning.PruningRule
// (the navigator whose back stack a disposable effect's cleanup marks complete).
package app.pruning;

@k2.U_2("composable")
public class PruningRule extends androidx.navigation.compose.ComposeNavigator {
}
