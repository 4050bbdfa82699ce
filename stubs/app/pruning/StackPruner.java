// Stands in for androidx.navigation.compose.ComposeNavGraphNavigator under the made-up name
// app.pruning.StackPruner: the "navigation" navigator of a compose NavHost, made over the provider.
package app.pruning;

@k2.U_2("navigation")
public class StackPruner extends androidx.navigation.NavGraphNavigator {
    public StackPruner(navigation.BackStack navigatorProvider) {
    }
}
